// Stand-in for the App Inventor runtime (no registry serves it): a screen with no UI.
package com.google.appinventor.components.runtime;

public abstract class Form implements Component {
private String title = "";
private boolean finishing;

/** Creates the screen's components, events and globals. */
public abstract void $define();

/** Runs the handler of componentName's eventName; true when one ran. */
public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

/** What the host calls to start the screen. */
public void onCreate() {
$define();
Initialize();
}

public void Initialize() {
EventDispatcher.dispatchEvent(this, "Initialize");
}

public void BackPressed() {
EventDispatcher.dispatchEvent(this, "BackPressed");
}

public String Title() {
return title;
}

public void Title(String title) {
this.title = title;
}

public void finishApplication() {
// Only sets the flag below, whereas App Inventor's Form closes the app's screens.
finishing = true;
}

public boolean isFinishing() {
return finishing;
}

@Override
public Form getDispatchDelegate() {
return this;
}
}
