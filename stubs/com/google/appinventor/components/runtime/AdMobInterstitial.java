// Stand-in for an ad service (not rebuilt): there is no network to ask, so an ad is ready at once,
// and showing it prints one line in its place.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
private final Form form;
private String adUnitId = "";

public AdMobInterstitial(Form container) {
form = container;
}

@Override
public Form getDispatchDelegate() {
return form;
}

public void AdUnitID(String adUnitId) {
this.adUnitId = adUnitId;
}

/**
 * AdLoaded is dispatched before LoadAd returns, so any AdLoaded handler runs inside this call. The
 * real component finishes loading later, after a network request.
 */
public void LoadAd() {
AdLoaded();
}

public void AdLoaded() {
EventDispatcher.dispatchEvent(this, "AdLoaded");
}

public void ShowInterstitialAd() {
System.out.println("[interstitial ad " + adUnitId + "]");
}
}
