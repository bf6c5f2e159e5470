// Stand-in for the App Inventor runtime (no registry serves it): a button with no UI.
package com.google.appinventor.components.runtime;

public class Button implements Component {
private final Form form;
private String text = "";
private String image = "";
private boolean visible = true;
private boolean enabled = true;

public Button(Form container) {
form = container;
}

@Override
public Form getDispatchDelegate() {
return form;
}

public String Text() {
return text;
}

/**
 * Only stores the path, unlike App Inventor, which also loads the picture onto the button.
 */
public void Text(String text) {
this.text = text;
}

public String Image() {
return image;
}

public void Image(String image) {
this.image = image;
}

public boolean Visible() {
return visible;
}

public void Visible(boolean visible) {
this.visible = visible;
}

public boolean Enabled() {
return enabled;
}

public void Enabled(boolean enabled) {
this.enabled = enabled;
}

public void Click() {
EventDispatcher.dispatchEvent(this, "Click");
}
}
