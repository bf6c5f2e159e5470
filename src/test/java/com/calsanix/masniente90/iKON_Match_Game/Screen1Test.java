/*
 * Drives Screen1 the way its host would: it builds the screen, calls onCreate, then clicks its
 * buttons and fires its timers by hand. It reads state back through Screen1.global for the g$
 * variables and Screen1.lookup for components by name. Standard output and error are swapped for
 * buffers around every test, so ad lines on stdout and the screen's log lines on stderr can be
 * checked. The last tests call the frame's runtime procedures directly by selector number through
 * ModuleMethod and check how they refuse wrong argument types and counts.
 */
package com.calsanix.masniente90.iKON_Match_Game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The game's jobs through the screen as the host starts it, then the frame's runtime procedures and rules. */
public class Screen1Test {
/**
 * These hold the real streams so restore can put them back; otherwise the next test would save and
 * wrap this test's buffer instead of the console.
 */
private final PrintStream stdout = System.out;
private final PrintStream stderr = System.err;
/**
 * JUnit 4 makes a new instance for each test method, so every test starts with empty buffers.
 */
private final ByteArrayOutputStream out = new ByteArrayOutputStream();
private final ByteArrayOutputStream err = new ByteArrayOutputStream();
private Screen1 screen;

@Before
public void start() {
// The streams are redirected before the screen is built, because onCreate already prints the
// interstitial lines that the first test looks for.
System.setOut(new PrintStream(out, true));
System.setErr(new PrintStream(err, true));
screen = new Screen1();
// onCreate is called by hand here, and every test relies on the state it sets up.
screen.onCreate();
}

@After
public void restore() {
System.setOut(stdout);
System.setErr(stderr);
}

/** The levels screen, then level 1. */
private void playLevel1() {
// Level 1 is the only level enabled at first, so this is the shortest path onto a board.
screen.BTN_START.Click();
screen.level1.Click();
}

/** The card whose face is card 1's (partner) or not (partner false). */
private int cardFor(boolean partner) {
// With 8 faces dealt twice each, exactly one of cards 2 to 16 shares card 1's face, so both
// searches always find a card. For example, if face9 equals face1, cardFor(true) gives 9 and
// cardFor(false) gives 2.
for (int k = 2; k <= 16; k++) {
if (Screen1.global("g$face" + k).equals(Screen1.global("g$face1")) == partner) { return k; }
}
throw new AssertionError();
}

/**
 * The selector picks which case of the frame's apply methods runs.
 */
private static ModuleMethod procedure(int selector) {
return new ModuleMethod(Screen1.frame, selector, "selector " + selector);
}

@Test
public void startScreenShowsStartAndExitAndAnInterstitial() {
assertEquals("Match Game", screen.Title());
assertTrue(screen.BTN_START.Visible() && screen.BTN_EXIT.Visible());
assertFalse(screen.level1.Visible() || screen.Button1.Visible() || screen.Button34.Visible());
assertTrue(out.toString().contains("interstitial ad test-interstitial"));
assertTrue(err.toString().contains("Screen1: interstitial shown"));
}

@Test
public void startOpensTheLevelsWithOnlyLevel1Enabled() {
screen.BTN_START.Click();
assertFalse(screen.BTN_START.Visible());
assertTrue(screen.Button34.Visible() && screen.level15.Visible());
assertEquals("Level 15", screen.level15.Text());
assertTrue(screen.level1.Enabled());
assertFalse(screen.level2.Enabled());
}

@Test
public void aLevelDealsEachFaceTwiceFaceDownAndStartsItsClock() {
playLevel1();
assertFalse(screen.level1.Visible());
Map<Object, Integer> counts = new HashMap<>();
for (int k = 1; k <= 16; k++) {
Button card = (Button) Screen1.lookup("Button" + k);
assertTrue(card.Visible() && card.Enabled());
assertEquals("back.png", card.Image());
counts.merge(Screen1.global("g$face" + k), 1, Integer::sum);
}
assertEquals(8, counts.size());
assertTrue(counts.values().stream().allMatch(n -> n == 2));
assertTrue(screen.TimeLevel1.TimerEnabled());
// The intervals are in milliseconds: level 1 gets 60 seconds and level 15 gets 18.
assertEquals(60000, screen.TimeLevel1.TimerInterval());
assertEquals(18000, screen.TimeLevel15.TimerInterval());
}

@Test
public void aMatchingPairStaysFaceUpOutOfPlay() {
playLevel1();
Button partner = (Button) Screen1.lookup("Button" + cardFor(true));
screen.Button1.Click();
partner.Click();
assertEquals(Screen1.global("g$face1"), screen.Button1.Image());
assertEquals(Screen1.global("g$face1"), partner.Image());
// Clock1 stays off after a match, because it runs only to turn a differing pair back.
assertFalse(screen.Button1.Enabled() || partner.Enabled() || screen.Clock1.TimerEnabled());
}

@Test
public void aDifferingPairTurnsBackWhenClock1Fires() {
playLevel1();
int other = cardFor(false);
// The third card is whichever of 2 and 3 is not other; for example, other 2 gives 3. Clicking it
// must not turn it over while two cards wait on Clock1, even if it is card 1's partner.
Button third = (Button) Screen1.lookup("Button" + (other == 2 ? 3 : 2));
screen.Button1.Click();
((Button) Screen1.lookup("Button" + other)).Click();
third.Click();
assertEquals("back.png", third.Image());
assertTrue(screen.Clock1.TimerEnabled());
// Firing Timer by hand plays the tick that turns both cards back and stops the clock.
screen.Clock1.Timer();
assertFalse(screen.Clock1.TimerEnabled());
assertEquals("back.png", screen.Button1.Image());
assertEquals("back.png", ((Button) Screen1.lookup("Button" + other)).Image());
assertTrue(screen.Button1.Enabled());
}

@Test
public void allPairsWinTheLevelOpenTheNextAndShowAnInterstitial() {
playLevel1();
// The buffer is cleared so the check below can only see the win's interstitial, not the one from
// onCreate.
out.reset();
for (int k = 1; k <= 16; k++) {
for (int j = k + 1; j <= 16; j++) {
// Each card's only equal face is its partner's, and card k is disabled once matched, so every pair
// is clicked exactly once.
if (((Button) Screen1.lookup("Button" + k)).Enabled() && Screen1.global("g$face" + k).equals(Screen1.global("g$face" + j))) {
((Button) Screen1.lookup("Button" + k)).Click();
((Button) Screen1.lookup("Button" + j)).Click();
}
}
}
assertTrue(out.toString().contains("interstitial ad"));
assertTrue(screen.level2.Visible() && screen.level2.Enabled());
assertFalse(screen.level3.Enabled() || screen.Button1.Visible() || screen.TimeLevel1.TimerEnabled());
}

@Test
public void timeUpShowsARewardedVideoAndOpensTheNextLevel() {
playLevel1();
// Running out of time still opens level 2, just as a win does.
screen.TimeLevel1.Timer();
assertTrue(out.toString().contains("rewarded video ad test-rewarded"));
assertTrue(screen.level2.Enabled() && screen.level1.Visible());
assertFalse(screen.Button1.Visible() || screen.TimeLevel1.TimerEnabled());
}

@Test
public void homeReturnsToTheStartScreen() {
playLevel1();
screen.Button34.Click();
assertTrue(screen.BTN_START.Visible());
assertFalse(screen.Button34.Visible() || screen.Button1.Visible() || screen.TimeLevel1.TimerEnabled());
}

@Test
public void backGoesFromTheBoardToTheLevelsToTheStartAndCloses() {
playLevel1();
// Back moves up one level each time: from the board to the levels, then to the start screen, then
// it closes the screen.
screen.BackPressed();
assertTrue(screen.level1.Visible());
assertFalse(screen.Button1.Visible() || screen.TimeLevel1.TimerEnabled());
screen.BackPressed();
assertTrue(screen.BTN_START.Visible());
assertFalse(screen.level1.Visible() || screen.isFinishing());
screen.BackPressed();
assertTrue(screen.isFinishing());
}

@Test
public void exitCloses() {
screen.BTN_EXIT.Click();
assertTrue(screen.isFinishing());
assertFalse(screen.BTN_START.Visible());
}

@Test
public void runtimeProceduresThroughModuleMethods() throws Throwable {
Symbol name = Symbol.valueOf("Clock1$Click");
ModuleMethod handler = procedure(272);
// Selector 2 registers handler under the symbol Clock1$Click. Selector 5 then confirms the
// registration, and selector 14 finds it by component and event name, or gives FALSE if none is
// registered.
procedure(2).apply2(name, handler);
assertTrue((Boolean) procedure(5).apply1(name));
assertSame(handler, procedure(14).apply2("Clock1", "Click"));
assertEquals(Boolean.FALSE, procedure(14).apply2("Clock1", "Tick"));
procedure(6).apply2(Symbol.valueOf("g$level"), 7);
assertEquals(7, Screen1.global("g$level"));
procedure(7).apply2(Symbol.valueOf("Clock1"), Symbol.valueOf("Click"));
procedure(8).apply4(Symbol.valueOf("Screen1"), Symbol.valueOf("Button"), Symbol.valueOf("level1"), procedure(276));
procedure(9).apply2(Symbol.valueOf("g$copy"), procedure(38));
procedure(10).apply1(procedure(272));
Button oldLevel1 = screen.level1;
// Selector 16 rebuilds the components, so level1 becomes a new object. It also runs the value
// procedure queued by selector 9, which sets g$copy.
procedure(16).apply0();
assertNotEquals(oldLevel1, screen.level1);
assertTrue(screen.level1.Visible() && screen.Button34.Visible());
assertEquals("back.png", Screen1.global("g$copy"));
screen.Button34.Visible(false);
// Button34 is hidden first, so it can only be visible again if dispatching Clock1 Click ran the
// registered handler.
assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Click"));
assertTrue(screen.Button34.Visible());
procedure(11).apply1("boom");
assertTrue(err.toString().contains("Screen1: Error: boom"));
}

@Test
public void frameRulesRejectWrongTypesAndCounts() throws Throwable {
Symbol unbound = Symbol.valueOf("nothing");
// Selector 3 gives FALSE for an unbound name, or the default value when one is passed.
assertEquals(Boolean.FALSE, procedure(3).apply1(unbound));
assertEquals("default", procedure(3).apply2(unbound, "default"));
assertSame(screen, procedure(3).apply1(Symbol.valueOf("Screen1")));
// Selector 5 takes only a Symbol, so a plain string is rejected as argument 1.
WrongType matched = assertThrows(WrongType.class, () -> procedure(5).apply1("Screen1"));
assertTrue(matched.getMessage().contains("argument 1"));
// When called through frame.apply2, the error names the runtime procedure rather than the
// selector.
WrongType applied = assertThrows(WrongType.class, () -> Screen1.frame.apply2(procedure(6), "g$level", 1));
assertTrue(applied.getMessage().contains("add-to-global-var-environment"));
assertThrows(IllegalArgumentException.class, () -> procedure(4).apply1(unbound));
// Selector 1 refuses a call with no arguments.
assertThrows(IllegalArgumentException.class, () -> procedure(1).apply0());
}

@Test
public void processExceptionAndDispatchEventTakeWhatTheirApplyCasesTake() throws Throwable {
procedure(12).apply1(new IllegalStateException("broken"));
assertTrue(err.toString().contains("Screen1: Error: broken"));
// Selector 13 dispatches like EventDispatcher and needs an Object array as its fourth argument.
assertEquals(Boolean.TRUE, procedure(13).apply4(screen.BTN_START, "BTN_START", "Click", new Object[0]));
assertTrue(screen.level1.Visible());
WrongType wrong = assertThrows(WrongType.class, () -> procedure(13).apply4(screen.BTN_START, "BTN_START", "Click", "no array"));
assertTrue(wrong.getMessage().contains("argument 4"));
}
}
