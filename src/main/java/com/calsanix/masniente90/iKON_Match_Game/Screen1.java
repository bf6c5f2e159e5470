/*
 * Builds and runs the match game screen. The constructor only records what to create, pairing
 * every name with a ModuleMethod selector into frame; $define later creates the components,
 * registers events, binds globals and runs initializers, in that order. Game logic lives in static
 * blocks that reach the running screen through frame.$main and share state through the g$ globals.
 * A card tap picks up to two face-down cards, keeps a matching pair or starts Clock1 to turn a
 * mismatch back, and wins the level once all eight pairs are kept. Each level has its own clock,
 * shorter for later levels, whose Timer ends the level.
 */
package com.calsanix.masniente90.iKON_Match_Game;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.RewardedVideo;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The match game's one screen. The constructor records its components, events, globals and
 * procedures; $define creates them. Every procedure, handler, block and initializer runs through
 * frame as a ModuleMethod, by the selector that procedures.tsv gives it.
 */
public class Screen1 extends Form {
/** The dispatcher of every procedure of this screen; its $main is the running screen. */
static final Screen1$frame frame = new Screen1$frame();

/** The level clocks by their components' names, level 1's first. */
static final String[] LEVEL_CLOCKS = {"TimeLevel1", "TimeLvel2", "TimeLevel3", "TimeLevel4", "TimeLevel5", "TimeLevel6", "TimeLevel7", "TimeLevel8", "TimeLevel9", "TimeLevel0", "TimeLevel11", "TimeLevel12", "TimeLevel13", "TimeLevel14", "TimeLevel15"};

/** Each card's p$deal selector; p$turn, its initializer, p$same, p$play, g$face and p$free follow it. */
static final int[] CARDS = {17, 24, 31, 39, 47, 55, 63, 71, 79, 87, 95, 102, 109, 116, 123, 130};

/** Each card's p$show selector; its Click handler follows it. */
static final int[] SHOWS = {172, 166, 160, 178, 184, 190, 196, 202, 208, 214, 220, 226, 232, 238, 244, 250};

/** The components that are no card or level's: type, name and initializer's selector. */
static final Object[] COMPONENTS = {"Button", "BTN_START", 474, "Button", "BTN_EXIT", 475, "Button", "Button34", 476, "Clock", "Clock1", 477, "AdMobInterstitial", "AdMobInterstitial1", 478, "RewardedVideo", "RewardedVideo1", 479};

/** The events that are no card or level's: component, event and handler's selector. */
static final Object[] EVENTS = {"Screen1", "Initialize", 138, "Screen1", "BackPressed", 139, "Button34", "Click", 144, "BTN_EXIT", "Click", 151, "BTN_START", "Click", 268, "Clock1", "Timer", 424, "AdMobInterstitial1", "AdLoaded", 480, "RewardedVideo1", "AdLoaded", 483};

/** The globals that are no card's, each with its initializer's selector. */
static final Object[] GLOBALS = {"g$back", 38, "g$faces", 46, "g$level", 54, "g$unlocked", 62, "g$first", 70, "g$second", 78, "g$pairs", 86, "g$limit", 94, "g$less", 137};

/** The procedures that are no card's, from selector 256 on. */
static final String[] PROCEDURES = {"p$stop", "p$hideCards", "p$hideLevels", "p$hideMenu", "p$showMenu", "p$deal", "p$clear", "p$pair", "p$turnBack", "p$done", "p$next", "p$won"};

/**
 * Public because $define assigns each component to the field whose name matches its recorded name
 * through getField, and Play finds buttons and clocks through getFields; a name such as TimeLvel2
 * must stay identical in both places.
 */
public Button BTN_START, BTN_EXIT, Button34;
/**
 * The level buttons of the levels screen; levelButton titles and hides each one.
 */
public Button level1, level2, level3, level4, level5, level6, level7, level8, level9, level10, level11, level12, level13, level14, level15;
/**
 * The cards; card(k) reaches Buttonk through the form environment, so k must stay within 1 to 16.
 */
public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10, Button11, Button12, Button13, Button14, Button15, Button16;
/**
 * Clock1 times the turning back of a mismatched pair; the other fifteen, in LEVEL_CLOCKS order,
 * time one level each.
 */
public Clock Clock1, TimeLevel1, TimeLvel2, TimeLevel3, TimeLevel4, TimeLevel5, TimeLevel6, TimeLevel7, TimeLevel8, TimeLevel9, TimeLevel0, TimeLevel11, TimeLevel12, TimeLevel13, TimeLevel14, TimeLevel15;
public AdMobInterstitial AdMobInterstitial1;
public RewardedVideo RewardedVideo1;

/**
 * Holds Screen1 itself, every component under its name, and every event handler under
 * Component$Event; dispatchEvent and lookup read it.
 */
private final Map<Symbol, Object> formEnvironment = new HashMap<>();
/**
 * Holds both procedures (p$ names, bound by the constructor) and global values (g$ names, bound by
 * $define); the prefixes keep the two kinds apart in one map, and setGlobal replaces a value in
 * place.
 */
private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
/**
 * Each entry is container, type, name and initializer; $define walks the list twice, once to
 * create and once to initialize, in record order: cards, then levels, then the rest.
 */
private final List<Object[]> components = new ArrayList<>();
/**
 * Each entry holds only the component and event names; recordEvent binds the handler separately.
 */
private final List<Object[]> events = new ArrayList<>();
/**
 * Each entry is a global's name and its initializer, run in record order: card faces first, then
 * the others.
 */
private final List<Object[]> globalVars = new ArrayList<>();
/**
 * These thunks run after every component initializer; the constructor adds only the one that sets
 * the title.
 */
private final List<Object> formDoAfterCreation = new ArrayList<>();

/** The module body: records what $define creates. */
public Screen1() {
// Card k's selectors all derive from CARDS[k - 1] and SHOWS[k - 1]; for k = 2, deal is 24, so
// p$deal2 is 24, p$turn2 25, the initializer 26, p$same2 27, p$play2 28, g$face2 29, p$free2 30,
// p$show2 166 and the Click handler 167.
for (int k = 1; k <= 16; k++) {
int deal = CARDS[k - 1];
recordComponent("Button", "Button" + k, deal + 2);
recordEvent("Button" + k, "Click", SHOWS[k - 1] + 1);
recordGlobal("g$face" + k, deal + 5);
recordProcedure("p$deal" + k, deal);
recordProcedure("p$turn" + k, deal + 1);
recordProcedure("p$same" + k, deal + 3);
recordProcedure("p$play" + k, deal + 4);
recordProcedure("p$free" + k, deal + 6);
recordProcedure("p$show" + k, SHOWS[k - 1]);
}
// Levels 1 to 14 take nine selectors each from 291: Click, button initializer, clock initializer,
// then six Click blocks. For n = 3, click is 309, the button 310 and the clock 311; level 15
// breaks the pattern with 417, 472 and 473.
for (int n = 1; n <= 15; n++) {
int click = n < 15 ? 291 + 9 * (n - 1) : 417;
recordComponent("Button", "level" + n, n < 15 ? click + 1 : 472);
recordComponent("Clock", LEVEL_CLOCKS[n - 1], n < 15 ? click + 2 : 473);
recordEvent("level" + n, "Click", click);
// Level timer handlers step by three, a handler and its two blocks: n = 3 gives 433, n = 15 gives
// 469.
recordEvent(LEVEL_CLOCKS[n - 1], "Timer", 427 + 3 * (n - 1));
}
// COMPONENTS and EVENTS are read as triples and GLOBALS as pairs; a misaligned entry fails one of
// these casts with ClassCastException, which the constructor does not catch.
for (int i = 0; i < COMPONENTS.length; i += 3) {
recordComponent((String) COMPONENTS[i], (String) COMPONENTS[i + 1], (Integer) COMPONENTS[i + 2]);
}
for (int i = 0; i < EVENTS.length; i += 3) {
recordEvent((String) EVENTS[i], (String) EVENTS[i + 1], (Integer) EVENTS[i + 2]);
}
for (int i = 0; i < GLOBALS.length; i += 2) {
recordGlobal((String) GLOBALS[i], (Integer) GLOBALS[i + 1]);
}
// Position in PROCEDURES fixes the selector, so p$stop is 256, p$deal 261 and p$won 267;
// reordering the array rebinds every name to another procedure.
for (int i = 0; i < PROCEDURES.length; i++) {
recordProcedure(PROCEDURES[i], 256 + i);
}
// Selector 15 names lambda2, which sets the screen's Title.
addToFormDoAfterCreation(new ModuleMethod(frame, 15, Symbol.valueOf("lambda2")));
}

private void recordComponent(String type, String name, int initializer) {
// Each initializer procedure is named after its component; the component itself is created later,
// by $define, not here.
addToComponents(Symbol.valueOf("Screen1"), Symbol.valueOf(type), Symbol.valueOf(name), new ModuleMethod(frame, initializer, Symbol.valueOf(name)));
}

/** Records the event and binds its handler, selector handler, as Component$Event. */
private void recordEvent(String componentName, String eventName, int handler) {
// The same Component$Event symbol is the key that lookupHandler builds, so both must keep the same
// separator.
Symbol name = Symbol.valueOf(componentName + "$" + eventName);
addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
addToFormEnvironment(name, new ModuleMethod(frame, handler, name));
}

private void recordGlobal(String name, int initializer) {
// $define stores the initializer's value under the name, not the procedure.
addToGlobalVars(Symbol.valueOf(name), new ModuleMethod(frame, initializer, Symbol.valueOf(name)));
}

private void recordProcedure(String name, int selector) {
// Binds the procedure itself; call applies it later with zero or one argument.
addToGlobalVarEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, Symbol.valueOf(name)));
}

/** Writes the message to the log, standard error, after the screen's name. */
public void androidLogForm(Object message) {
// Every log line, sendError's included, goes through here, so all share the Screen1 prefix.
System.err.println("Screen1: " + message);
}

public void addToFormEnvironment(Symbol name, Object value) {
formEnvironment.put(name, value);
}

/** The value bound to name in the form environment, or false when it is unbound. */
public Object lookupInFormEnvironment(Symbol name) {
// An unbound name yields Boolean.FALSE rather than null, so casts such as card's fail with
// ClassCastException, not NullPointerException.
return lookupInFormEnvironment(name, Boolean.FALSE);
}

/** The value bound to name in the form environment, or defaultValue when it is unbound. */
public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
// containsKey, not a null check, decides, so a name bound to null still returns null instead of
// the default.
return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
}

public boolean isBoundInFormEnvironment(Symbol name) {
return formEnvironment.containsKey(name);
}

public void addToGlobalVarEnvironment(Symbol name, Object value) {
// put replaces any earlier binding; setGlobal relies on this to update a global.
globalVarEnvironment.put(name, value);
}

/** Records an event that $define registers with the EventDispatcher. */
public void addToEvents(Object componentName, Object eventName) {
// Only names are kept; $define registers each pair with EventDispatcher after every component
// exists.
events.add(new Object[] {componentName, eventName});
}

/** Records a component that $define creates, binds and initializes. */
public void addToComponents(Object container, Object type, Object name, Object initializer) {
// container is always Screen1 here; $define ignores it and creates each component with this form
// as its parent.
components.add(new Object[] {container, type, name, initializer});
}

/** Records a global that $define binds to its initializer's value. */
public void addToGlobalVars(Object name, Object initializer) {
globalVars.add(new Object[] {name, initializer});
}

/** Records a thunk that $define runs last. */
public void addToFormDoAfterCreation(Object thunk) {
formDoAfterCreation.add(thunk);
}

/** Writes the message to the log as an error. */
public void sendError(Object message) {
androidLogForm("Error: " + message);
}

/** Sends the exception's message to sendError. */
public void processException(Object exception) {
// Only the message travels on, so a Throwable without one logs as Error: null.
sendError(((Throwable) exception).getMessage());
}

/**
 * Runs the handler of componentName's eventName when that name is bound to this very component;
 * true when a handler ran.
 */
@Override
public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
// lookupHandler yields Boolean.FALSE for an unbound event, which the ModuleMethod test below turns
// into false.
Object handler = lookupHandler(componentName, eventName);
// The identity test refuses an event whose component is not the very object bound under
// componentName, such as one created outside $define.
if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) { return false; }
try {
((ModuleMethod) handler).apply0();
return true;
} catch (Throwable e) {
// A failing handler is logged and reported as unhandled; blocks that ran before the failure keep
// their effects.
processException(e);
return false;
}
}

/** The procedure bound to ComponentName$EventName in the form environment, or false. */
public Object lookupHandler(Object componentName, Object eventName) {
// Both names are joined through their string forms, so Button1 and Click give Button1$Click.
return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
}

/**
 * Creates the screen: binds it and its components, registers its events, binds its globals, then
 * runs the components' initializers and the after-creation thunks.
 */
@Override
public void $define() {
try {
// Set first: every block and initializer reaches the screen through frame.$main, so nothing below
// works without it.
frame.$main = this;
// Binding Screen1 lets dispatchEvent's identity test pass for the form's own events, such as
// Initialize and BackPressed.
addToFormEnvironment(Symbol.valueOf("Screen1"), this);
for (Object[] component : components) {
// The recorded type becomes a runtime class name; each class needs a public constructor taking a
// Form, or reflection throws and the catch below ends $define.
Object created = Class.forName("com.google.appinventor.components.runtime." + component[1]).getConstructor(Form.class).newInstance(this);
// getField needs a public field named exactly as the component; the field and the form environment
// then hold the same object.
Screen1.class.getField(component[2].toString()).set(this, created);
addToFormEnvironment(Symbol.valueOf(component[2].toString()), created);
}
for (Object[] event : events) {
EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
}
// Globals are bound before any component initializer runs, because hideCard reads g$back and
// levelClock reads g$limit and g$less.
for (Object[] global : globalVars) {
addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
}
// Initializers run once all components exist and all globals are bound, in the order cards,
// levels, then menu buttons, Clock1 and the ads.
for (Object[] component : components) {
((ModuleMethod) component[3]).apply0();
}
// The title thunk runs last.
for (Object thunk : formDoAfterCreation) {
((ModuleMethod) thunk).apply0();
}
} catch (Throwable e) {
// Any failure stops $define at that step; later steps do not run, and only the message reaches the
// log.
processException(e);
}
}

/** The start screen, then the interstitial ad. */
public Object Screen1$Initialize() throws Throwable {
// p$showMenu shows BTN_START and BTN_EXIT, which their initializers left hidden.
call("p$showMenu");
// Loading starts here; the AdLoaded handler shows the ad once it is ready.
AdMobInterstitial1.LoadAd();
return Values.empty;
}

// The other handlers each run their blocks.
public Object Screen1$BackPressed() throws Throwable { return run(140, 143); }
/**
 * Each handler runs its own contiguous range; Button34's six blocks, 145 to 150, follow its
 * handler selector 144.
 */
public Object Button34$Click() throws Throwable { return run(145, 150); }
public Object BTN_EXIT$Click() throws Throwable { return run(152, 159); }
public Object Button3$Click() throws Throwable { return run(162, 165); }
public Object Button2$Click() throws Throwable { return run(168, 171); }
/**
 * Card k's handler is SHOWS[k - 1] + 1, and its four blocks come next: Button1 has SHOWS[0] = 172,
 * handler 173, blocks 174 to 177.
 */
public Object Button1$Click() throws Throwable { return run(174, 177); }
public Object Button4$Click() throws Throwable { return run(180, 183); }
public Object Button5$Click() throws Throwable { return run(186, 189); }
public Object Button6$Click() throws Throwable { return run(192, 195); }
public Object Button7$Click() throws Throwable { return run(198, 201); }
public Object Button8$Click() throws Throwable { return run(204, 207); }
public Object Button9$Click() throws Throwable { return run(210, 213); }
public Object Button10$Click() throws Throwable { return run(216, 219); }
public Object Button11$Click() throws Throwable { return run(222, 225); }
public Object Button12$Click() throws Throwable { return run(228, 231); }
public Object Button13$Click() throws Throwable { return run(234, 237); }
public Object Button14$Click() throws Throwable { return run(240, 243); }
public Object Button15$Click() throws Throwable { return run(246, 249); }
public Object Button16$Click() throws Throwable { return run(252, 255); }
/**
 * BTN_START's 22 blocks are seven setup steps and one offerLevel for each of the 15 levels.
 */
public Object BTN_START$Click() throws Throwable { return run(269, 290); }
/**
 * level n's six blocks start three past its Click selector: level1 is 291, so its blocks are 294
 * to 299.
 */
public Object level1$Click() throws Throwable { return run(294, 299); }
public Object level2$Click() throws Throwable { return run(303, 308); }
public Object level3$Click() throws Throwable { return run(312, 317); }
public Object level4$Click() throws Throwable { return run(321, 326); }
public Object level5$Click() throws Throwable { return run(330, 335); }
public Object level6$Click() throws Throwable { return run(339, 344); }
public Object level7$Click() throws Throwable { return run(348, 353); }
public Object level8$Click() throws Throwable { return run(357, 362); }
public Object level9$Click() throws Throwable { return run(366, 371); }
public Object level10$Click() throws Throwable { return run(375, 380); }
public Object level11$Click() throws Throwable { return run(384, 389); }
public Object level12$Click() throws Throwable { return run(393, 398); }
public Object level13$Click() throws Throwable { return run(402, 407); }
public Object level14$Click() throws Throwable { return run(411, 416); }
/**
 * level15 has its Click at 417 and blocks 418 to 423; its initializers sit at 472 and 473.
 */
public Object level15$Click() throws Throwable { return run(418, 423); }
/**
 * Clock1's two blocks turn it off, then turn the mismatched pair back.
 */
public Object Clock1$Timer() throws Throwable { return run(425, 426); }
/**
 * A level clock's two blocks load the rewarded video, then return to the levels screen, ending the
 * level.
 */
public Object TimeLevel1$Timer() throws Throwable { return run(428, 429); }
public Object TimeLvel2$Timer() throws Throwable { return run(431, 432); }
public Object TimeLevel3$Timer() throws Throwable { return run(434, 435); }
public Object TimeLevel4$Timer() throws Throwable { return run(437, 438); }
public Object TimeLevel5$Timer() throws Throwable { return run(440, 441); }
public Object TimeLevel6$Timer() throws Throwable { return run(443, 444); }
public Object TimeLevel7$Timer() throws Throwable { return run(446, 447); }
public Object TimeLevel8$Timer() throws Throwable { return run(449, 450); }
public Object TimeLevel9$Timer() throws Throwable { return run(452, 453); }
public Object TimeLevel0$Timer() throws Throwable { return run(455, 456); }
public Object TimeLevel11$Timer() throws Throwable { return run(458, 459); }
public Object TimeLevel12$Timer() throws Throwable { return run(461, 462); }
public Object TimeLevel13$Timer() throws Throwable { return run(464, 465); }
public Object TimeLevel14$Timer() throws Throwable { return run(467, 468); }
public Object TimeLevel15$Timer() throws Throwable { return run(470, 471); }
/**
 * The interstitial's blocks show it, then log; the rewarded video's show it, then run p$next.
 */
public Object AdMobInterstitial1$AdLoaded() throws Throwable { return run(481, 482); }
public Object RewardedVideo1$AdLoaded() throws Throwable { return run(484, 485); }

/** Runs the blocks from selector first to last, in order, each as a zero-argument procedure. */
static Object run(int first, int last) throws Throwable {
// Each block gets a fresh ModuleMethod with a block name. Results are dropped, and an exception
// stops the remaining blocks and propagates to the caller; for a dispatched event it ends in
// dispatchEvent's catch.
for (int selector = first; selector <= last; selector++) {
new ModuleMethod(frame, selector, Symbol.valueOf("block" + selector)).apply0();
}
return Values.empty;
}

/** The component or handler bound to name in the running screen's form environment. */
static Object lookup(String name) {
// Reads the running screen, so it needs $define to have set frame.$main; unbound names give
// Boolean.FALSE.
return frame.$main.lookupInFormEnvironment(Symbol.valueOf(name));
}

/** Runs the handler bound to name, such as BTN_START$Click. */
static Object handle(String name) throws Throwable {
// Runs the handler directly, skipping dispatchEvent's identity test and catch, so a failure
// propagates into the calling block.
return ((ModuleMethod) lookup(name)).apply0();
}

/**
 * Reads globals and procedures alike; an unbound name gives null here, unlike lookup.
 */
static Object global(String name) {
return frame.$main.globalVarEnvironment.get(Symbol.valueOf(name));
}

/**
 * Casting and unboxing throw when the global is unbound or not an Integer.
 */
static int number(String name) {
return (Integer) global(name);
}

/** Sets the global; answers what a block that sets one answers. */
static Object setGlobal(String name, Object value) {
// Answers Values.empty, so a block can end with return setGlobal(...).
frame.$main.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
return Values.empty;
}

/** Calls the procedure bound to name in the global-variable environment. */
static Object call(String name, Object... args) throws Throwable {
// Only the first argument is passed, as every procedure here takes zero or one; an unbound name
// gives null, so the apply throws NullPointerException.
ModuleMethod procedure = (ModuleMethod) global(name);
return args.length == 0 ? procedure.apply0() : procedure.apply1(args[0]);
}

static Button card(int k) {
// The cast fails for k outside 1 to 16, since lookup then yields Boolean.FALSE.
return (Button) lookup("Button" + k);
}

/** p$deal{k}: card k gets the face, face down, shown and in play. */
static Object deal(int k, Object face) {
// The face is stored in g$face{k} while the card shows g$back, so turn can reveal it later and
// free sees the card as face down.
setGlobal("g$face" + k, face);
card(k).Image((String) global("g$back"));
card(k).Visible(true);
// Enabled marks the card as in play; play(k, false) clears it when its pair is kept.
card(k).Enabled(true);
return Values.empty;
}

/** p$turn{k}: card k shows its face when up is true, else its back. */
static Object turn(int k, Object up) {
// Boolean.TRUE.equals treats null and any non-true value as face down: for card 3, up = true shows
// g$face3, and anything else shows g$back.
card(k).Image((String) global(Boolean.TRUE.equals(up) ? "g$face" + k : "g$back"));
return Values.empty;
}

/** The initializer of card k: its back, hidden. */
static Object hideCard(int k) {
// Runs during $define, so it depends on g$back having been bound first.
card(k).Image((String) global("g$back"));
card(k).Visible(false);
return Values.empty;
}

/** p$same{k}: true when card other has card k's face. */
static Object same(int k, Object other) {
// other arrives as a card number, e.g. 5, giving g$face5; the faces are compared with equals, so
// two cards dealt the same file name match.
return global("g$face" + other).equals(global("g$face" + k));
}

/** p$play{k}: card k is in play, or out of it. */
static Object play(int k, Object inPlay) {
// Unboxing throws if inPlay is null or not a Boolean.
card(k).Enabled((Boolean) inPlay);
return Values.empty;
}

/** p$free{k}: true when card k is face down and in play. */
static Object free(int k) {
// Face down means the image equals the g$back string exactly; a kept pair fails the Enabled test,
// and a turned card fails the image test.
return card(k).Image().equals(global("g$back")) && card(k).Enabled();
}

static Object show(int k, Object visible) {
// p$hideCards calls this with false for all sixteen cards.
card(k).Visible((Boolean) visible);
return Values.empty;
}

/** Block 1 of a card's Click: a free card turns up and is picked, unless Clock1 is on or two are picked. */
static Object pick(int k) throws Throwable {
// Three guards: the card is free, no mismatched pair is waiting for Clock1, and fewer than two
// cards are picked. A pick fills g$first, then g$second; card numbers start at 1, so 0 means
// empty.
if ((Boolean) call("p$free" + k) && !frame.$main.Clock1.TimerEnabled() && number("g$second") == 0) {
call("p$turn" + k, true);
// Tapping card 4, then card 9, leaves g$first 4 and g$second 9; a third tap is refused until
// p$clear.
setGlobal(number("g$first") == 0 ? "g$first" : "g$second", k);
}
return Values.empty;
}

/** Block 2 of a card's Click: a matching pair leaves play, and counts. */
static Object keepPair() throws Throwable {
// p$pair is true only when two cards with equal faces are picked; the pair then leaves play face
// up, the count rises and the picks clear.
if ((Boolean) call("p$pair")) {
call("p$play" + global("g$first"), false);
call("p$play" + global("g$second"), false);
setGlobal("g$pairs", number("g$pairs") + 1);
// Clearing here keeps the next block from treating a kept pair as a mismatch.
call("p$clear");
}
return Values.empty;
}

/** Block 3 of a card's Click: a pair that differs starts Clock1, which turns it back. */
static Object startTurnBack() {
// Runs after keepPair, so g$second is still set only when the pair differed; Clock1's Timer then
// turns both back after its interval.
if (number("g$second") != 0) { frame.$main.Clock1.TimerEnabled(true); }
return Values.empty;
}

/** Block 4 of a card's Click: all pairs found win the level. */
static Object checkWon() throws Throwable {
// p$done compares g$pairs with the size of g$faces, eight, so the eighth kept pair wins.
if ((Boolean) call("p$done")) { call("p$won"); }
return Values.empty;
}

/** The block of BTN_START$Click for level n: shown, and enabled when unlocked. */
static Object offerLevel(int n) {
Button level = (Button) lookup("level" + n);
level.Visible(true);
// With g$unlocked at 3, levels 1 to 3 are enabled and 4 to 15 are shown but off.
level.Enabled(n <= number("g$unlocked"));
return Values.empty;
}

/** The initializer of level n's button. */
static Object levelButton(int n) {
Button level = (Button) lookup("level" + n);
// Gives Level 1 to Level 15; each stays hidden until BTN_START$Click offers the levels.
level.Text("Level " + n);
level.Visible(false);
return Values.empty;
}

/** The initializer of a level clock: g$limit less g$less for each level before it, off. */
static Object levelClock(Clock clock, int levelsBefore) {
// Each earlier level takes g$less off g$limit: level 1 gets 60000 ms, level 2 57000, and level 15,
// with 14 before it, 60000 - 3000 * 14 = 18000.
clock.TimerInterval(number("g$limit") - number("g$less") * levelsBefore);
// Off until its level's Click enables it as the last block.
clock.TimerEnabled(false);
return Values.empty;
}

/** The initializer of a menu button: its text, hidden. */
static Object menuButton(Button button, String text) {
// BTN_START, BTN_EXIT and Button34 all start hidden; Screen1$Initialize shows the first two.
button.Text(text);
button.Visible(false);
return Values.empty;
}

// Screen1's own properties.
static Object lambda2() {
// Runs as the after-creation thunk, once all components exist.
frame.$main.Title("Match Game");
return Values.empty;
}

// Card 1: p$deal1, p$turn1, its initializer, p$same1, p$play1, g$face1 and p$free1.
static Object lambda4proc(Object face) { return deal(1, face); }
static Object lambda5(Object up) { return turn(1, up); }
static Object lambda3() { return hideCard(1); }
static Object lambda8proc(Object other) { return same(1, other); }
static Object lambda9(Object inPlay) { return play(1, inPlay); }
/**
 * Every g$face initializer gives an empty face, which stays until p$deal sets a file name.
 */
static Object lambda7() { return ""; }
static Object lambda6() { return free(1); }

// Card 2: p$deal2, p$turn2, its initializer, p$same2, p$play2, g$face2 and p$free2.
static Object lambda11proc(Object face) { return deal(2, face); }
static Object lambda12(Object up) { return turn(2, up); }
static Object lambda10() { return hideCard(2); }
static Object lambda15proc(Object other) { return same(2, other); }
static Object lambda16(Object inPlay) { return play(2, inPlay); }
static Object lambda14() { return ""; }
static Object lambda13() { return free(2); }

// Card 3: p$deal3, p$turn3, its initializer, p$same3, p$play3, g$face3 and p$free3.
static Object lambda18proc(Object face) { return deal(3, face); }
static Object lambda19(Object up) { return turn(3, up); }
static Object lambda17() { return hideCard(3); }
static Object lambda22proc(Object other) { return same(3, other); }
static Object lambda23(Object inPlay) { return play(3, inPlay); }
static Object lambda21() { return ""; }
static Object lambda20() { return free(3); }

// Initializer of the global g$back.
static Object lambda24() { return "back.png"; }

// Card 4: p$deal4, p$turn4, its initializer, p$same4, p$play4, g$face4 and p$free4.
static Object lambda26proc(Object face) { return deal(4, face); }
static Object lambda27(Object up) { return turn(4, up); }
static Object lambda25() { return hideCard(4); }
static Object lambda30proc(Object other) { return same(4, other); }
static Object lambda31(Object inPlay) { return play(4, inPlay); }
static Object lambda29() { return ""; }
static Object lambda28() { return free(4); }

// Initializer of the global g$faces.
static Object lambda32() { return List.of("face1.png", "face2.png", "face3.png", "face4.png", "face5.png", "face6.png", "face7.png", "face8.png"); }

// Card 5: p$deal5, p$turn5, its initializer, p$same5, p$play5, g$face5 and p$free5.
static Object lambda34proc(Object face) { return deal(5, face); }
static Object lambda35(Object up) { return turn(5, up); }
static Object lambda33() { return hideCard(5); }
static Object lambda38proc(Object other) { return same(5, other); }
static Object lambda39(Object inPlay) { return play(5, inPlay); }
static Object lambda37() { return ""; }
static Object lambda36() { return free(5); }

// Initializer of the global g$level.
static Object lambda40() { return 0; }

// Card 6: p$deal6, p$turn6, its initializer, p$same6, p$play6, g$face6 and p$free6.
static Object lambda42proc(Object face) { return deal(6, face); }
static Object lambda43(Object up) { return turn(6, up); }
static Object lambda41() { return hideCard(6); }
static Object lambda46proc(Object other) { return same(6, other); }
static Object lambda47(Object inPlay) { return play(6, inPlay); }
static Object lambda45() { return ""; }
static Object lambda44() { return free(6); }

// Initializer of the global g$unlocked.
static Object lambda48() { return 1; }

// Card 7: p$deal7, p$turn7, its initializer, p$same7, p$play7, g$face7 and p$free7.
static Object lambda50proc(Object face) { return deal(7, face); }
static Object lambda51(Object up) { return turn(7, up); }
static Object lambda49() { return hideCard(7); }
static Object lambda54proc(Object other) { return same(7, other); }
static Object lambda55(Object inPlay) { return play(7, inPlay); }
static Object lambda53() { return ""; }
static Object lambda52() { return free(7); }

// Initializer of the global g$first.
static Object lambda56() { return 0; }

// Card 8: p$deal8, p$turn8, its initializer, p$same8, p$play8, g$face8 and p$free8.
static Object lambda58proc(Object face) { return deal(8, face); }
static Object lambda59(Object up) { return turn(8, up); }
static Object lambda57() { return hideCard(8); }
static Object lambda62proc(Object other) { return same(8, other); }
static Object lambda63(Object inPlay) { return play(8, inPlay); }
static Object lambda61() { return ""; }
static Object lambda60() { return free(8); }

// Initializer of the global g$second.
static Object lambda64() { return 0; }

// Card 9: p$deal9, p$turn9, its initializer, p$same9, p$play9, g$face9 and p$free9.
static Object lambda66proc(Object face) { return deal(9, face); }
static Object lambda67(Object up) { return turn(9, up); }
static Object lambda65() { return hideCard(9); }
static Object lambda70proc(Object other) { return same(9, other); }
static Object lambda71(Object inPlay) { return play(9, inPlay); }
static Object lambda69() { return ""; }
static Object lambda68() { return free(9); }

// Initializer of the global g$pairs.
static Object lambda72() { return 0; }

// Card 10: p$deal10, p$turn10, its initializer, p$same10, p$play10, g$face10 and p$free10.
static Object lambda74proc(Object face) { return deal(10, face); }
static Object lambda75(Object up) { return turn(10, up); }
static Object lambda73() { return hideCard(10); }
static Object lambda78proc(Object other) { return same(10, other); }
static Object lambda79(Object inPlay) { return play(10, inPlay); }
static Object lambda77() { return ""; }
static Object lambda76() { return free(10); }

// Initializer of the global g$limit.
static Object lambda80() { return 60000; }

// Card 11: p$deal11, p$turn11, its initializer, p$same11, p$play11, g$face11 and p$free11.
static Object lambda82proc(Object face) { return deal(11, face); }
static Object lambda83(Object up) { return turn(11, up); }
static Object lambda81() { return hideCard(11); }
static Object lambda86proc(Object other) { return same(11, other); }
static Object lambda87(Object inPlay) { return play(11, inPlay); }
static Object lambda85() { return ""; }
static Object lambda84() { return free(11); }

// Card 12: p$deal12, p$turn12, its initializer, p$same12, p$play12, g$face12 and p$free12.
static Object lambda89proc(Object face) { return deal(12, face); }
static Object lambda90(Object up) { return turn(12, up); }
static Object lambda88() { return hideCard(12); }
static Object lambda93proc(Object other) { return same(12, other); }
static Object lambda94(Object inPlay) { return play(12, inPlay); }
static Object lambda92() { return ""; }
static Object lambda91() { return free(12); }

// Card 13: p$deal13, p$turn13, its initializer, p$same13, p$play13, g$face13 and p$free13.
static Object lambda96proc(Object face) { return deal(13, face); }
static Object lambda97(Object up) { return turn(13, up); }
static Object lambda95() { return hideCard(13); }
static Object lambda100proc(Object other) { return same(13, other); }
static Object lambda101(Object inPlay) { return play(13, inPlay); }
static Object lambda99() { return ""; }
static Object lambda98() { return free(13); }

// Card 14: p$deal14, p$turn14, its initializer, p$same14, p$play14, g$face14 and p$free14.
static Object lambda103proc(Object face) { return deal(14, face); }
static Object lambda104(Object up) { return turn(14, up); }
static Object lambda102() { return hideCard(14); }
static Object lambda107proc(Object other) { return same(14, other); }
static Object lambda108(Object inPlay) { return play(14, inPlay); }
static Object lambda106() { return ""; }
static Object lambda105() { return free(14); }

// Card 15: p$deal15, p$turn15, its initializer, p$same15, p$play15, g$face15 and p$free15.
static Object lambda110proc(Object face) { return deal(15, face); }
static Object lambda111(Object up) { return turn(15, up); }
static Object lambda109() { return hideCard(15); }
static Object lambda114proc(Object other) { return same(15, other); }
static Object lambda115(Object inPlay) { return play(15, inPlay); }
static Object lambda113() { return ""; }
static Object lambda112() { return free(15); }

// Card 16: p$deal16, p$turn16, its initializer, p$same16, p$play16, g$face16 and p$free16.
static Object lambda117proc(Object face) { return deal(16, face); }
static Object lambda118proc(Object up) { return turn(16, up); }
static Object lambda116() { return hideCard(16); }
static Object lambda121proc(Object other) { return same(16, other); }
static Object lambda122proc(Object inPlay) { return play(16, inPlay); }
static Object lambda120() { return ""; }
/**
 * Card 16 is the last card p$deal reaches, since doubling the eight faces in g$faces gives
 * sixteen.
 */
static Object lambda119() { return free(16); }

// Initializer of the global g$less.
static Object lambda123() { return 3000; }

// The blocks of Screen1$BackPressed, Button34$Click and BTN_EXIT$Click.
static Object lambda124() {
// BackPressed's first block: with BTN_START visible the menu is showing, so Back closes the
// application.
if (frame.$main.BTN_START.Visible()) { frame.$main.finishApplication(); }
return Values.empty;
}
static Object lambda125() throws Throwable {
// On the levels screen level1 is visible, so Back acts as Home; Home sets g$level to 0, so the
// next two blocks then do nothing.
if (frame.$main.level1.Visible()) { handle("Button34$Click"); }
return Values.empty;
}
static Object lambda126() throws Throwable {
// g$level is nonzero only while a level is played; Back then stops every clock
if (number("g$level") != 0) { call("p$stop"); }
return Values.empty;
}
static Object lambda127() throws Throwable {
// and goes back to the levels screen, which also resets g$level to 0.
if (number("g$level") != 0) { handle("BTN_START$Click"); }
return Values.empty;
}
/**
 * Home's six blocks begin here: stop every clock, hide cards and level buttons, hide Home, forget
 * the level, show the menu.
 */
static Object lambda128() throws Throwable { return call("p$stop"); }
static Object lambda129() throws Throwable { return call("p$hideCards"); }
static Object lambda130() throws Throwable { return call("p$hideLevels"); }
static Object lambda131() {
frame.$main.Button34.Visible(false);
return Values.empty;
}
/**
 * g$level 0 marks that no level is being played, which Back's checks read.
 */
static Object lambda132() { return setGlobal("g$level", 0); }
static Object lambda133() throws Throwable { return call("p$showMenu"); }
/**
 * BTN_EXIT's blocks begin here; they clear the screen the same way before finishing the
 * application.
 */
static Object lambda134() throws Throwable { return call("p$stop"); }
static Object lambda135() throws Throwable { return call("p$hideCards"); }
static Object lambda136() throws Throwable { return call("p$hideLevels"); }
static Object lambda137() throws Throwable { return call("p$hideMenu"); }
static Object lambda138() {
frame.$main.Button34.Visible(false);
return Values.empty;
}
static Object lambda139() { return setGlobal("g$level", 0); }
/**
 * The picks are cleared too, unlike Home.
 */
static Object lambda140() throws Throwable { return call("p$clear"); }
static Object lambda141() {
frame.$main.finishApplication();
return Values.empty;
}

// p$show3, then the blocks of Button3$Click.
static Object lambda142proc(Object visible) { return show(3, visible); }
/**
 * Card 3's four Click blocks run in this order; card 3 has the lowest value in SHOWS, 160, so its
 * p$show, handler and blocks take the lowest selectors of any card.
 */
static Object lambda143() throws Throwable { return pick(3); }
static Object lambda144() throws Throwable { return keepPair(); }
static Object lambda145() { return startTurnBack(); }
static Object lambda146() throws Throwable { return checkWon(); }

// p$show2, then the blocks of Button2$Click.
static Object lambda147proc(Object visible) { return show(2, visible); }
static Object lambda148() throws Throwable { return pick(2); }
static Object lambda149() throws Throwable { return keepPair(); }
static Object lambda150() { return startTurnBack(); }
static Object lambda151() throws Throwable { return checkWon(); }

// p$show1, then the blocks of Button1$Click.
static Object lambda152proc(Object visible) { return show(1, visible); }
static Object lambda153() throws Throwable { return pick(1); }
static Object lambda154() throws Throwable { return keepPair(); }
static Object lambda155() { return startTurnBack(); }
static Object lambda156() throws Throwable { return checkWon(); }

// p$show4, then the blocks of Button4$Click.
static Object lambda157proc(Object visible) { return show(4, visible); }
static Object lambda158() throws Throwable { return pick(4); }
static Object lambda159() throws Throwable { return keepPair(); }
static Object lambda160() { return startTurnBack(); }
static Object lambda161() throws Throwable { return checkWon(); }

// p$show5, then the blocks of Button5$Click.
static Object lambda162proc(Object visible) { return show(5, visible); }
static Object lambda163() throws Throwable { return pick(5); }
static Object lambda164() throws Throwable { return keepPair(); }
static Object lambda165() { return startTurnBack(); }
static Object lambda166() throws Throwable { return checkWon(); }

// p$show6, then the blocks of Button6$Click.
static Object lambda167proc(Object visible) { return show(6, visible); }
static Object lambda168() throws Throwable { return pick(6); }
static Object lambda169() throws Throwable { return keepPair(); }
static Object lambda170() { return startTurnBack(); }
static Object lambda171() throws Throwable { return checkWon(); }

// p$show7, then the blocks of Button7$Click.
static Object lambda172proc(Object visible) { return show(7, visible); }
static Object lambda173() throws Throwable { return pick(7); }
static Object lambda174() throws Throwable { return keepPair(); }
static Object lambda175() { return startTurnBack(); }
static Object lambda176() throws Throwable { return checkWon(); }

// p$show8, then the blocks of Button8$Click.
static Object lambda177proc(Object visible) { return show(8, visible); }
static Object lambda178() throws Throwable { return pick(8); }
static Object lambda179() throws Throwable { return keepPair(); }
static Object lambda180() { return startTurnBack(); }
static Object lambda181() throws Throwable { return checkWon(); }

// p$show9, then the blocks of Button9$Click.
static Object lambda182proc(Object visible) { return show(9, visible); }
static Object lambda183() throws Throwable { return pick(9); }
static Object lambda184() throws Throwable { return keepPair(); }
static Object lambda185() { return startTurnBack(); }
static Object lambda186() throws Throwable { return checkWon(); }

// p$show10, then the blocks of Button10$Click.
static Object lambda187proc(Object visible) { return show(10, visible); }
static Object lambda188() throws Throwable { return pick(10); }
static Object lambda189() throws Throwable { return keepPair(); }
static Object lambda190() { return startTurnBack(); }
static Object lambda191() throws Throwable { return checkWon(); }

// p$show11, then the blocks of Button11$Click.
static Object lambda192proc(Object visible) { return show(11, visible); }
static Object lambda193() throws Throwable { return pick(11); }
static Object lambda194() throws Throwable { return keepPair(); }
static Object lambda195() { return startTurnBack(); }
static Object lambda196() throws Throwable { return checkWon(); }

// p$show12, then the blocks of Button12$Click.
static Object lambda197proc(Object visible) { return show(12, visible); }
static Object lambda198() throws Throwable { return pick(12); }
static Object lambda199() throws Throwable { return keepPair(); }
static Object lambda200() { return startTurnBack(); }
static Object lambda201() throws Throwable { return checkWon(); }

// p$show13, then the blocks of Button13$Click.
static Object lambda202proc(Object visible) { return show(13, visible); }
static Object lambda203() throws Throwable { return pick(13); }
static Object lambda204() throws Throwable { return keepPair(); }
static Object lambda205() { return startTurnBack(); }
static Object lambda206() throws Throwable { return checkWon(); }

// p$show14, then the blocks of Button14$Click.
static Object lambda207proc(Object visible) { return show(14, visible); }
static Object lambda208() throws Throwable { return pick(14); }
static Object lambda209() throws Throwable { return keepPair(); }
static Object lambda210() { return startTurnBack(); }
static Object lambda211() throws Throwable { return checkWon(); }

// p$show15, then the blocks of Button15$Click.
static Object lambda212proc(Object visible) { return show(15, visible); }
static Object lambda213() throws Throwable { return pick(15); }
static Object lambda214() throws Throwable { return keepPair(); }
static Object lambda215() { return startTurnBack(); }
static Object lambda216() throws Throwable { return checkWon(); }

// p$show16, then the blocks of Button16$Click.
static Object lambda217proc(Object visible) { return show(16, visible); }
/**
 * The same four blocks for card 16, at selectors 252 to 255.
 */
static Object lambda218() throws Throwable { return pick(16); }
static Object lambda219() throws Throwable { return keepPair(); }
static Object lambda220() { return startTurnBack(); }
static Object lambda221() throws Throwable { return checkWon(); }

// The procedures that are no card's own.
static Object lambda222() {
// p$stop turns Clock1 and every level clock off, so no Timer fires once a level is left; Play's
// stopped then drops their counts.
frame.$main.Clock1.TimerEnabled(false);
for (String name : LEVEL_CLOCKS) { ((Clock) lookup(name)).TimerEnabled(false); }
return Values.empty;
}
static Object lambda223() throws Throwable {
// p$hideCards hides the cards through each p$show procedure rather than through the buttons
// directly.
for (int k = 1; k <= 16; k++) { call("p$show" + k, false); }
return Values.empty;
}
static Object lambda224() {
// Hides all fifteen level buttons; enabled states are left for offerLevel to set.
for (int n = 1; n <= 15; n++) { ((Button) lookup("level" + n)).Visible(false); }
return Values.empty;
}
static Object lambda225() {
// p$hideMenu and p$showMenu toggle only BTN_START and BTN_EXIT; Home is handled separately.
frame.$main.BTN_START.Visible(false);
frame.$main.BTN_EXIT.Visible(false);
return Values.empty;
}
static Object lambda226() {
frame.$main.BTN_START.Visible(true);
frame.$main.BTN_EXIT.Visible(true);
return Values.empty;
}
static Object lambda227() throws Throwable {
// Copied because List.of gives an unmodifiable list, which addAll would reject; the copy also
// leaves g$faces unchanged.
List<Object> faces = new ArrayList<>((List<?>) global("g$faces"));
// Adding the list to itself doubles it: eight faces become sixteen, two of each.
faces.addAll(faces);
Collections.shuffle(faces);
// Shuffled face k - 1 goes to card k, so the face count must equal the sixteen cards that have
// p$deal procedures.
for (int k = 1; k <= faces.size(); k++) { call("p$deal" + k, faces.get(k - 1)); }
return Values.empty;
}
static Object lambda228() {
// p$clear sets both picks back to empty.
setGlobal("g$first", 0);
return setGlobal("g$second", 0);
}
/**
 * p$pair short-circuits on g$second, so p$same is never called with an empty pick; it then
 * compares card g$first with card g$second, e.g. p$same4 applied to 9.
 */
static Object lambda229() throws Throwable { return number("g$second") != 0 && (Boolean) call("p$same" + global("g$first"), global("g$second")); }
static Object lambda230() throws Throwable {
// p$turnBack turns both picked cards face down, then clears the picks so taps work again.
call("p$turn" + global("g$first"), false);
call("p$turn" + global("g$second"), false);
return call("p$clear");
}
static Object lambda231() { return number("g$pairs") == ((List<?>) global("g$faces")).size(); }
/**
 * p$next raises g$unlocked to the level after the current one, never lowering it and capping it at
 * 15: unlocked 3 becomes 6 after level 5 and stays 3 after level 2.
 */
static Object lambda232() { return setGlobal("g$unlocked", Math.min(15, Math.max(number("g$unlocked"), number("g$level") + 1))); }
static Object lambda233() throws Throwable {
// p$won unlocks first, so the levels screen that BTN_START$Click builds already offers the new
// level.
call("p$next");
// Loads an interstitial, which its AdLoaded handler shows when ready.
frame.$main.AdMobInterstitial1.LoadAd();
// Returns to the levels screen; its p$stop turns off the finished level's clock.
return handle("BTN_START$Click");
}

// The blocks of BTN_START$Click: the levels screen.
static Object lambda234() throws Throwable { return call("p$hideMenu"); }
/**
 * BTN_START's setup: the menu and cards go, every clock stops, and Home appears before the level
 * buttons are offered.
 */
static Object lambda235() throws Throwable { return call("p$hideCards"); }
static Object lambda236() throws Throwable { return call("p$stop"); }
static Object lambda237() {
frame.$main.Button34.Visible(true);
return Values.empty;
}
/**
 * No level is running on the levels screen.
 */
static Object lambda238() { return setGlobal("g$level", 0); }
static Object lambda239() throws Throwable { return call("p$clear"); }
/**
 * The pair count restarts, so a level left early does not carry its kept pairs over.
 */
static Object lambda240() { return setGlobal("g$pairs", 0); }
/**
 * One offerLevel per level; each reads g$unlocked at the moment it runs.
 */
static Object lambda241() { return offerLevel(1); }
static Object lambda242() { return offerLevel(2); }
static Object lambda243() { return offerLevel(3); }
static Object lambda244() { return offerLevel(4); }
static Object lambda245() { return offerLevel(5); }
static Object lambda246() { return offerLevel(6); }
static Object lambda247() { return offerLevel(7); }
static Object lambda248() { return offerLevel(8); }
static Object lambda249() { return offerLevel(9); }
static Object lambda250() { return offerLevel(10); }
static Object lambda251() { return offerLevel(11); }
static Object lambda252() { return offerLevel(12); }
static Object lambda253() { return offerLevel(13); }
static Object lambda254() { return offerLevel(14); }
static Object lambda255() { return offerLevel(15); }

// Level 1: the initializers of level1 and TimeLevel1, then the blocks of level1$Click.
static Object lambda256() { return levelButton(1); }
static Object lambda257() { return levelClock(frame.$main.TimeLevel1, 0); }
/**
 * A level's Click blocks record the level, hide the level buttons, reset pairs and picks, deal,
 * and only then start the level clock.
 */
static Object lambda258() { return setGlobal("g$level", 1); }
static Object lambda259() throws Throwable { return call("p$hideLevels"); }
static Object lambda260() { return setGlobal("g$pairs", 0); }
static Object lambda261() throws Throwable { return call("p$clear"); }
/**
 * p$deal here is the shuffling procedure, not a card's p$deal{k}.
 */
static Object lambda262() throws Throwable { return call("p$deal"); }
static Object lambda263() {
// Enabled last, so the level's time starts after the cards are dealt.
frame.$main.TimeLevel1.TimerEnabled(true);
return Values.empty;
}

// Level 2: the initializers of level2 and TimeLvel2, then the blocks of level2$Click.
static Object lambda264() { return levelButton(2); }
/**
 * levelsBefore is one less than the level: level 2 passes 1, for 57000 ms.
 */
static Object lambda265() { return levelClock(frame.$main.TimeLvel2, 1); }
static Object lambda266() { return setGlobal("g$level", 2); }
static Object lambda267() throws Throwable { return call("p$hideLevels"); }
static Object lambda268() { return setGlobal("g$pairs", 0); }
static Object lambda269() throws Throwable { return call("p$clear"); }
static Object lambda270() throws Throwable { return call("p$deal"); }
static Object lambda271() {
frame.$main.TimeLvel2.TimerEnabled(true);
return Values.empty;
}

// Level 3: the initializers of level3 and TimeLevel3, then the blocks of level3$Click.
static Object lambda272() { return levelButton(3); }
static Object lambda273() { return levelClock(frame.$main.TimeLevel3, 2); }
static Object lambda274() { return setGlobal("g$level", 3); }
static Object lambda275() throws Throwable { return call("p$hideLevels"); }
static Object lambda276() { return setGlobal("g$pairs", 0); }
static Object lambda277() throws Throwable { return call("p$clear"); }
static Object lambda278() throws Throwable { return call("p$deal"); }
static Object lambda279() {
frame.$main.TimeLevel3.TimerEnabled(true);
return Values.empty;
}

// Level 4: the initializers of level4 and TimeLevel4, then the blocks of level4$Click.
static Object lambda280() { return levelButton(4); }
static Object lambda281() { return levelClock(frame.$main.TimeLevel4, 3); }
static Object lambda282() { return setGlobal("g$level", 4); }
static Object lambda283() throws Throwable { return call("p$hideLevels"); }
static Object lambda284() { return setGlobal("g$pairs", 0); }
static Object lambda285() throws Throwable { return call("p$clear"); }
static Object lambda286() throws Throwable { return call("p$deal"); }
static Object lambda287() {
frame.$main.TimeLevel4.TimerEnabled(true);
return Values.empty;
}

// Level 5: the initializers of level5 and TimeLevel5, then the blocks of level5$Click.
static Object lambda288() { return levelButton(5); }
static Object lambda289() { return levelClock(frame.$main.TimeLevel5, 4); }
static Object lambda290() { return setGlobal("g$level", 5); }
static Object lambda291() throws Throwable { return call("p$hideLevels"); }
static Object lambda292() { return setGlobal("g$pairs", 0); }
static Object lambda293() throws Throwable { return call("p$clear"); }
static Object lambda294() throws Throwable { return call("p$deal"); }
static Object lambda295() {
frame.$main.TimeLevel5.TimerEnabled(true);
return Values.empty;
}

// Level 6: the initializers of level6 and TimeLevel6, then the blocks of level6$Click.
static Object lambda296() { return levelButton(6); }
static Object lambda297() { return levelClock(frame.$main.TimeLevel6, 5); }
static Object lambda298() { return setGlobal("g$level", 6); }
static Object lambda299() throws Throwable { return call("p$hideLevels"); }
static Object lambda300() { return setGlobal("g$pairs", 0); }
static Object lambda301() throws Throwable { return call("p$clear"); }
static Object lambda302() throws Throwable { return call("p$deal"); }
static Object lambda303() {
frame.$main.TimeLevel6.TimerEnabled(true);
return Values.empty;
}

// Level 7: the initializers of level7 and TimeLevel7, then the blocks of level7$Click.
static Object lambda304() { return levelButton(7); }
static Object lambda305() { return levelClock(frame.$main.TimeLevel7, 6); }
static Object lambda306() { return setGlobal("g$level", 7); }
static Object lambda307() throws Throwable { return call("p$hideLevels"); }
static Object lambda308() { return setGlobal("g$pairs", 0); }
static Object lambda309() throws Throwable { return call("p$clear"); }
static Object lambda310() throws Throwable { return call("p$deal"); }
static Object lambda311() {
frame.$main.TimeLevel7.TimerEnabled(true);
return Values.empty;
}

// Level 8: the initializers of level8 and TimeLevel8, then the blocks of level8$Click.
static Object lambda312() { return levelButton(8); }
static Object lambda313() { return levelClock(frame.$main.TimeLevel8, 7); }
static Object lambda314() { return setGlobal("g$level", 8); }
static Object lambda315() throws Throwable { return call("p$hideLevels"); }
static Object lambda316() { return setGlobal("g$pairs", 0); }
static Object lambda317() throws Throwable { return call("p$clear"); }
static Object lambda318() throws Throwable { return call("p$deal"); }
static Object lambda319() {
frame.$main.TimeLevel8.TimerEnabled(true);
return Values.empty;
}

// Level 9: the initializers of level9 and TimeLevel9, then the blocks of level9$Click.
static Object lambda320() { return levelButton(9); }
static Object lambda321() { return levelClock(frame.$main.TimeLevel9, 8); }
static Object lambda322() { return setGlobal("g$level", 9); }
static Object lambda323() throws Throwable { return call("p$hideLevels"); }
static Object lambda324() { return setGlobal("g$pairs", 0); }
static Object lambda325() throws Throwable { return call("p$clear"); }
static Object lambda326() throws Throwable { return call("p$deal"); }
static Object lambda327() {
frame.$main.TimeLevel9.TimerEnabled(true);
return Values.empty;
}

// Level 10: the initializers of level10 and TimeLevel0, then the blocks of level10$Click.
static Object lambda328() { return levelButton(10); }
/**
 * Level 10's clock is TimeLevel0, as LEVEL_CLOCKS lists it; 9 levels before it give 60000 - 27000
 * = 33000 ms.
 */
static Object lambda329() { return levelClock(frame.$main.TimeLevel0, 9); }
static Object lambda330() { return setGlobal("g$level", 10); }
static Object lambda331() throws Throwable { return call("p$hideLevels"); }
static Object lambda332() { return setGlobal("g$pairs", 0); }
static Object lambda333() throws Throwable { return call("p$clear"); }
static Object lambda334() throws Throwable { return call("p$deal"); }
static Object lambda335() {
frame.$main.TimeLevel0.TimerEnabled(true);
return Values.empty;
}

// Level 11: the initializers of level11 and TimeLevel11, then the blocks of level11$Click.
static Object lambda336() { return levelButton(11); }
static Object lambda337() { return levelClock(frame.$main.TimeLevel11, 10); }
static Object lambda338() { return setGlobal("g$level", 11); }
static Object lambda339() throws Throwable { return call("p$hideLevels"); }
static Object lambda340() { return setGlobal("g$pairs", 0); }
static Object lambda341() throws Throwable { return call("p$clear"); }
static Object lambda342() throws Throwable { return call("p$deal"); }
static Object lambda343() {
frame.$main.TimeLevel11.TimerEnabled(true);
return Values.empty;
}

// Level 12: the initializers of level12 and TimeLevel12, then the blocks of level12$Click.
static Object lambda344() { return levelButton(12); }
static Object lambda345() { return levelClock(frame.$main.TimeLevel12, 11); }
static Object lambda346() { return setGlobal("g$level", 12); }
static Object lambda347() throws Throwable { return call("p$hideLevels"); }
static Object lambda348() { return setGlobal("g$pairs", 0); }
static Object lambda349() throws Throwable { return call("p$clear"); }
static Object lambda350() throws Throwable { return call("p$deal"); }
static Object lambda351() {
frame.$main.TimeLevel12.TimerEnabled(true);
return Values.empty;
}

// Level 13: the initializers of level13 and TimeLevel13, then the blocks of level13$Click.
static Object lambda352() { return levelButton(13); }
static Object lambda353() { return levelClock(frame.$main.TimeLevel13, 12); }
static Object lambda354() { return setGlobal("g$level", 13); }
static Object lambda355() throws Throwable { return call("p$hideLevels"); }
static Object lambda356() { return setGlobal("g$pairs", 0); }
static Object lambda357() throws Throwable { return call("p$clear"); }
static Object lambda358() throws Throwable { return call("p$deal"); }
static Object lambda359() {
frame.$main.TimeLevel13.TimerEnabled(true);
return Values.empty;
}

// Level 14: the initializers of level14 and TimeLevel14, then the blocks of level14$Click.
static Object lambda360() { return levelButton(14); }
static Object lambda361() { return levelClock(frame.$main.TimeLevel14, 13); }
static Object lambda362() { return setGlobal("g$level", 14); }
static Object lambda363() throws Throwable { return call("p$hideLevels"); }
static Object lambda364() { return setGlobal("g$pairs", 0); }
static Object lambda365() throws Throwable { return call("p$clear"); }
static Object lambda366() throws Throwable { return call("p$deal"); }
static Object lambda367() {
frame.$main.TimeLevel14.TimerEnabled(true);
return Values.empty;
}

// The blocks of level15$Click.
static Object lambda368() { return setGlobal("g$level", 15); }
/**
 * level15's initializers come later, under 472 and 473; its Click blocks match the other levels'.
 */
static Object lambda369() throws Throwable { return call("p$hideLevels"); }
static Object lambda370() { return setGlobal("g$pairs", 0); }
static Object lambda371() throws Throwable { return call("p$clear"); }
static Object lambda372() throws Throwable { return call("p$deal"); }
static Object lambda373() {
frame.$main.TimeLevel15.TimerEnabled(true);
return Values.empty;
}

// The blocks of Clock1$Timer and of each level clock's Timer.
static Object lambda374() {
// Clock1 turns itself off first, so each mismatch is turned back once and pick accepts taps again.
frame.$main.Clock1.TimerEnabled(false);
return Values.empty;
}
static Object lambda375() throws Throwable { return call("p$turnBack"); }
static Object lambda376() {
// On a level clock's Timer the level's time is up: a rewarded video starts loading, and the next
// block returns to the levels screen, stopping every clock.
frame.$main.RewardedVideo1.LoadAd();
return Values.empty;
}
/**
 * Goes through handle, so BTN_START$Click's own blocks run inside this Timer handler.
 */
static Object lambda377() throws Throwable { return handle("BTN_START$Click"); }
static Object lambda378() {
frame.$main.RewardedVideo1.LoadAd();
return Values.empty;
}
static Object lambda379() throws Throwable { return handle("BTN_START$Click"); }
static Object lambda380() {
frame.$main.RewardedVideo1.LoadAd();
return Values.empty;
}
static Object lambda381() throws Throwable { return handle("BTN_START$Click"); }
static Object lambda382() {
frame.$main.RewardedVideo1.LoadAd();
return Values.empty;
}
static Object lambda383() throws Throwable { return handle("BTN_START$Click"); }
static Object lambda384() {
frame.$main.RewardedVideo1.LoadAd();
return Values.empty;
}
static Object lambda385() throws Throwable { return handle("BTN_START$Click"); }
static Object lambda386() {
frame.$main.RewardedVideo1.LoadAd();
return Values.empty;
}
static Object lambda387() throws Throwable { return handle("BTN_START$Click"); }
static Object lambda388() {
frame.$main.RewardedVideo1.LoadAd();
return Values.empty;
}
static Object lambda389() throws Throwable { return handle("BTN_START$Click"); }
static Object lambda390() {
frame.$main.RewardedVideo1.LoadAd();
return Values.empty;
}
static Object lambda391() throws Throwable { return handle("BTN_START$Click"); }
static Object lambda392() {
frame.$main.RewardedVideo1.LoadAd();
return Values.empty;
}
static Object lambda393() throws Throwable { return handle("BTN_START$Click"); }
static Object lambda394() {
frame.$main.RewardedVideo1.LoadAd();
return Values.empty;
}
static Object lambda395() throws Throwable { return handle("BTN_START$Click"); }
static Object lambda396() {
frame.$main.RewardedVideo1.LoadAd();
return Values.empty;
}
static Object lambda397() throws Throwable { return handle("BTN_START$Click"); }
static Object lambda398() {
frame.$main.RewardedVideo1.LoadAd();
return Values.empty;
}
static Object lambda399() throws Throwable { return handle("BTN_START$Click"); }
static Object lambda400() {
frame.$main.RewardedVideo1.LoadAd();
return Values.empty;
}
static Object lambda401() throws Throwable { return handle("BTN_START$Click"); }
static Object lambda402() {
frame.$main.RewardedVideo1.LoadAd();
return Values.empty;
}
static Object lambda403() throws Throwable { return handle("BTN_START$Click"); }
static Object lambda404() {
frame.$main.RewardedVideo1.LoadAd();
return Values.empty;
}
static Object lambda405() throws Throwable { return handle("BTN_START$Click"); }

// The initializers of level15 and TimeLevel15.
static Object lambda406() { return levelButton(15); }
/**
 * Fourteen levels before it give level 15 the shortest time, 18000 ms.
 */
static Object lambda407() { return levelClock(frame.$main.TimeLevel15, 14); }

// The initializers of the other components.
static Object lambda408() { return menuButton(frame.$main.BTN_START, "Start"); }
static Object lambda409() { return menuButton(frame.$main.BTN_EXIT, "Exit"); }
static Object lambda410() { return menuButton(frame.$main.Button34, "Home"); }
static Object lambda411() {
// A mismatched pair stays face up for one second before Clock1's Timer turns it back.
frame.$main.Clock1.TimerInterval(1000);
// Off until startTurnBack enables it.
frame.$main.Clock1.TimerEnabled(false);
return Values.empty;
}
static Object lambda412() {
// The ad unit is set by a component initializer, so it is in place once $define finishes.
frame.$main.AdMobInterstitial1.AdUnitID("test-interstitial");
return Values.empty;
}
static Object lambda413() {
frame.$main.RewardedVideo1.AdUnitID("test-rewarded");
return Values.empty;
}

// The blocks of AdMobInterstitial1$AdLoaded and RewardedVideo1$AdLoaded.
static Object lambda414() {
// Shows the interstitial as soon as it has loaded; the next block logs that.
frame.$main.AdMobInterstitial1.ShowInterstitialAd();
return Values.empty;
}
static Object lambda415() {
frame.$main.androidLogForm("interstitial shown");
return Values.empty;
}
static Object lambda416() {
// After the rewarded video is shown, p$next runs with g$level as it stands at that moment.
frame.$main.RewardedVideo1.ShowAd();
return Values.empty;
}
static Object lambda417() throws Throwable { return call("p$next"); }
}
