// Stand-in for the App Inventor runtime (no registry serves it): hands events to the screens that registered them.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
private record Registration(Form form, String componentName, String eventName) {
}

private static final List<Registration> REGISTRATIONS = new CopyOnWriteArrayList<>();

public static void registerEventForDelegation(Form form, String componentName, String eventName) {
REGISTRATIONS.add(new Registration(form, componentName, eventName));
}

/**
 * Offers the event to the component's form once for each component name registered for it,
 * until the form answers that a handler ran.
 */
public static boolean dispatchEvent(Component component, String eventName, Object... args) {
Form form = component.getDispatchDelegate();
for (Registration registration : REGISTRATIONS) {
if (registration.form() == form && registration.eventName().equals(eventName) && form.dispatchEvent(component, registration.componentName(), eventName, args)) { return true; }
}
return false;
}
}
