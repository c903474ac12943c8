/*
 * Raises each ad callback as an App Inventor event on the screen that owns this component, passing
 * any message, reward type or amount through unchanged. Each method hands
 * EventDispatcher.dispatchEvent its own method name and its arguments in parameter order, and the
 * runtime matches that name against the handlers the screen's blocks define. A rename therefore
 * has to change the method and its string together. The methods do no threading of their own;
 * MobyMethodDispatchHandler is what moves the calls onto the main thread before they get here.
 */
package com.galsavia.GalsaviaMoby;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Non-visible extension that raises the ad SDK's callbacks as screen events. The callbacks reach
 * it through a MobyMethodDispatchHandler, whose runners call these events on the main thread.
 */
@DesignerComponent(version = 1,
        description = "Ad events: initialization, banner, interstitial and rewarded ads.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true)
@SimpleObject(external = true)
public class GalsaviaMoby extends AndroidNonvisibleComponent {

    public GalsaviaMoby(ComponentContainer container) {
        // container.$form() is the screen the component is placed on, and the superclass keeps it
        // as the form that these events are raised on.
        super(container.$form());
    }

    @SimpleEvent
    public void OnInitialization() {
        // The string must equal the method name so the runtime can find the matching event block;
        // if the screen has no handler for it, nothing visible happens.
        EventDispatcher.dispatchEvent(this, "OnInitialization");
    }

    @SimpleEvent
    public void OnBannerAdLoaded() {
        EventDispatcher.dispatchEvent(this, "OnBannerAdLoaded");
    }

    @SimpleEvent
    public void OnBannerAdFailedToLoad(String message) {
        // The message is the event's single argument, so the block's parameter receives exactly
        // the text the SDK reported.
        EventDispatcher.dispatchEvent(this, "OnBannerAdFailedToLoad", message);
    }

    @SimpleEvent
    public void OnBannerAdOpened() {
        EventDispatcher.dispatchEvent(this, "OnBannerAdOpened");
    }

    @SimpleEvent
    public void OnBannerAdClicked() {
        EventDispatcher.dispatchEvent(this, "OnBannerAdClicked");
    }

    @SimpleEvent
    public void OnBannerAdClosed() {
        EventDispatcher.dispatchEvent(this, "OnBannerAdClosed");
    }

    @SimpleEvent
    public void OnInterstitialAdLoaded() {
        EventDispatcher.dispatchEvent(this, "OnInterstitialAdLoaded");
    }

    @SimpleEvent
    public void OnInterstitialAdFailedToLoad(String message) {
        EventDispatcher.dispatchEvent(this, "OnInterstitialAdFailedToLoad", message);
    }

    @SimpleEvent
    public void OnInterstitialShowed() {
        EventDispatcher.dispatchEvent(this, "OnInterstitialShowed");
    }

    @SimpleEvent
    public void OnInterstitialFailedToShow(String message) {
        // Show failures get their own event, separate from OnInterstitialAdFailedToLoad, so the
        // blocks can tell a load failure from a show failure.
        EventDispatcher.dispatchEvent(this, "OnInterstitialFailedToShow", message);
    }

    @SimpleEvent
    public void OnInterstitialDismissed() {
        EventDispatcher.dispatchEvent(this, "OnInterstitialDismissed");
    }

    @SimpleEvent
    public void OnRewardAdLoaded() {
        EventDispatcher.dispatchEvent(this, "OnRewardAdLoaded");
    }

    @SimpleEvent
    public void OnRewardAdFailedToLoad(String message) {
        EventDispatcher.dispatchEvent(this, "OnRewardAdFailedToLoad", message);
    }

    @SimpleEvent
    public void OnRewardAdFailedToShow(String message) {
        EventDispatcher.dispatchEvent(this, "OnRewardAdFailedToShow", message);
    }

    @SimpleEvent
    public void OnRewardAdShowed() {
        EventDispatcher.dispatchEvent(this, "OnRewardAdShowed");
    }

    @SimpleEvent
    public void OnRewardAdDismissed() {
        EventDispatcher.dispatchEvent(this, "OnRewardAdDismissed");
    }

    @SimpleEvent
    public void OnUserEarnedReward(String type, int amount) {
        // Type and amount go out in that order, and the int is boxed for the varargs call;
        // dispatch("OnUserEarnedReward", "coins", 10) ends here as type "coins", amount 10.
        EventDispatcher.dispatchEvent(this, "OnUserEarnedReward", type, amount);
    }
}
