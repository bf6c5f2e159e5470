// Stand-in for the App Inventor runtime (no registry serves it): a timer that does not tick by itself;
// the host raises Timer() as time passes.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
private final Form form;
private int interval = 1000;
private boolean enabled = true;

public Clock(Form container) {
form = container;
}

@Override
public Form getDispatchDelegate() {
return form;
}

public int TimerInterval() {
return interval;
}

public void TimerInterval(int interval) {
// Only stored, since nothing ticks here; App Inventor's Clock also reschedules its timer.
this.interval = interval;
}

public boolean TimerEnabled() {
return enabled;
}

public void TimerEnabled(boolean enabled) {
this.enabled = enabled;
}

public void Timer() {
EventDispatcher.dispatchEvent(this, "Timer");
}
}
