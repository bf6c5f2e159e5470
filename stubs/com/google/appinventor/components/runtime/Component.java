// Stand-in for the App Inventor runtime (no registry serves it): a plain component with no UI.
package com.google.appinventor.components.runtime;

public interface Component {
/** The screen that handles this component's events. */
Form getDispatchDelegate();
}
