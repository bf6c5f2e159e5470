/*
 * Runs Screen1 from a terminal: main creates and starts the screen, then reads one command a line
 * until input ends or the screen is finishing, printing the buttons after each command. Taps reach
 * a button through the form environment. Waits go to pass, which fires the enabled clocks that
 * clocks finds by reflection. The elapsed map, shared by pass and stopped, counts each clock's
 * milliseconds since it was enabled or last fired.
 */
import com.calsanix.masniente90.iKON_Match_Game.Screen1;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The host's part: creates Screen1, starts it, and lets a person play from a terminal with the
 * commands "tap NAME", "wait MS" and "back", one a line.
 */
public class Play {
public static void main(String[] args) throws Exception {
Screen1 screen = new Screen1();
screen.onCreate();
print(screen);
Map<Clock, Integer> elapsed = new HashMap<>();
BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
String line;
while (!screen.isFinishing() && (line = input.readLine()) != null) {
// An empty line splits to one empty word, so it reaches the help text rather than failing on
// words[0].
String[] words = line.trim().split("\\s+");
if (words[0].equals("tap") && words.length == 2) {
// Unbound names come back as Boolean.FALSE, and handler names such as Button1$Click are bound to
// procedures, so neither passes the Button test.
Object button = screen.lookupInFormEnvironment(Symbol.valueOf(words[1]));
if (button instanceof Button && ((Button) button).Visible() && ((Button) button).Enabled()) {
((Button) button).Click();
} else {
System.out.println(words[1] + " cannot be tapped");
}
} else if (words[0].equals("wait") && words.length == 2 && words[1].matches("\\d{1,9}")) {
pass(screen, elapsed, Integer.parseInt(words[1]));
} else if (words[0].equals("back")) {
screen.BackPressed();
} else {
System.out.println("commands: tap NAME, wait MS, back");
}
stopped(screen, elapsed);
print(screen);
}
}

/** Lets ms pass: each enabled clock fires each time its interval has passed since it was enabled or last fired. */
static void pass(Screen1 screen, Map<Clock, Integer> elapsed, int ms) throws Exception {
while (ms > 0) {
// Each step ends at the next due firing: for a clock with interval 1000 and 400 already elapsed,
// wait 2500 steps 600 (fires), then 1000 (fires), then 900.
int step = ms;
for (Clock clock : clocks(screen)) {
if (clock.TimerEnabled()) { step = Math.min(step, clock.TimerInterval() - elapsed.getOrDefault(clock, 0)); }
}
step = Math.max(step, 0);
ms -= step;
for (Clock clock : clocks(screen)) {
if (!clock.TimerEnabled()) { continue; }
elapsed.merge(clock, step, Integer::sum);
if (elapsed.get(clock) >= clock.TimerInterval()) {
elapsed.put(clock, 0);
clock.Timer();
}
}
stopped(screen, elapsed);
}
}

/** A clock that is off starts counting again from 0 when it is next enabled. */
static void stopped(Screen1 screen, Map<Clock, Integer> elapsed) throws Exception {
for (Clock clock : clocks(screen)) {
if (!clock.TimerEnabled()) { elapsed.remove(clock); }
}
}

static List<Clock> clocks(Screen1 screen) throws Exception {
List<Clock> clocks = new ArrayList<>();
for (Field field : Screen1.class.getFields()) {
if (field.getType() == Clock.class) { clocks.add((Clock) field.get(screen)); }
}
return clocks;
}

/** Prints the title, then each visible button's name, text or image, and "(off)" when disabled. */
static void print(Screen1 screen) throws Exception {
System.out.println("== " + screen.Title() + (screen.isFinishing() ? " (closed)" : "") + " ==");
for (Field field : Screen1.class.getFields()) {
if (field.getType() != Button.class) { continue; }
Button button = (Button) field.get(screen);
if (button.Visible()) {
System.out.println(field.getName() + ": " + (button.Text().isEmpty() ? button.Image() : button.Text()) + (button.Enabled() ? "" : " (off)"));
}
}
}
}
