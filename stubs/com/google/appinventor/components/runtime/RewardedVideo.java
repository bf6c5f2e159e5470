// Stand-in for an ad service (not rebuilt): there is no network to ask, so a video is ready at once,
// and showing it prints one line in its place.
package com.google.appinventor.components.runtime;

public class RewardedVideo implements Component {
private final Form form;
private String adUnitId = "";

public RewardedVideo(Form container) {
form = container;
}

@Override
public Form getDispatchDelegate() {
return form;
}

public void AdUnitID(String adUnitId) {
this.adUnitId = adUnitId;
}

public void LoadAd() {
AdLoaded();
}

public void AdLoaded() {
EventDispatcher.dispatchEvent(this, "AdLoaded");
}

public void ShowAd() {
System.out.println("[rewarded video ad " + adUnitId + "]");
}
}
