/*
 * Turns ad callbacks that arrive as strings into GalsaviaMoby event calls on the Android main
 * thread. dispatch can be called from any thread, because it only picks a runner and posts it. The
 * event fires later, when the main looper runs that runner, and posts run in the order they were
 * made. A runner keeps the args array it was given and reads it only when it runs.
 */
package com.galsavia.GalsaviaMoby;

import android.os.Handler;
import android.os.Looper;

/**
 * What the ad SDK calls for one GalsaviaMoby: it takes each ad callback by name, with its
 * arguments, and hands it to its runner on the main thread, where the runner raises the event on
 * moby. A callback is named as its event, such as "OnBannerAdFailedToLoad"; other names are
 * ignored.
 */
public final class MobyMethodDispatchHandler {
    /**
     * Package-private so the runners in this package can reach the component through their owner.
     */
    final GalsaviaMoby moby;
    /**
     * The handler is bound to the main looper, so every post runs on the UI thread no matter which
     * thread called dispatch.
     */
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public MobyMethodDispatchHandler(GalsaviaMoby moby) {
        this.moby = moby;
    }

    /**
     * Names are matched case-sensitively. Runners that take args read them only when they run, and
     * RewardAdFailedToShowRunner, for one, casts args[0] to String. A missing or wrongly typed
     * element therefore fails later on the main thread, not in this call.
     */
    public void dispatch(String callback, Object... args) {
        Runnable runner;
        switch (callback) {
            case "OnInitialization":
                runner = new InitializationRunner(this);
                break;
            case "OnBannerAdLoaded":
                runner = new BannerAdLoadedRunner(this);
                break;
            case "OnBannerAdFailedToLoad":
                // Only the callbacks that carry a message or a reward are given args; the others
                // ignore anything passed.
                runner = new BannerAdFailedToLoadRunner(this, args);
                break;
            case "OnBannerAdOpened":
                runner = new BannerAdOpenedRunner(this);
                break;
            case "OnBannerAdClicked":
                runner = new BannerAdClickedRunner(this);
                break;
            case "OnBannerAdClosed":
                runner = new BannerAdClosedRunner(this);
                break;
            case "OnInterstitialAdLoaded":
                runner = new InterstitialAdLoadedRunner(this);
                break;
            case "OnInterstitialAdFailedToLoad":
                runner = new InterstitialAdFailedToLoadRunner(this, args);
                break;
            case "OnInterstitialShowed":
                runner = new InterstitialShowedRunner(this);
                break;
            case "OnInterstitialFailedToShow":
                runner = new InterstitialFailedToShowRunner(this, args);
                break;
            case "OnInterstitialDismissed":
                runner = new InterstitialDismissedRunner(this);
                break;
            case "OnRewardAdLoaded":
                runner = new RewardAdLoadedRunner(this);
                break;
            case "OnRewardAdFailedToLoad":
                runner = new RewardAdFailedToLoadRunner(this, args);
                break;
            case "OnRewardAdFailedToShow":
                runner = new RewardAdFailedToShowRunner(this, args);
                break;
            case "OnRewardAdShowed":
                runner = new RewardAdShowedRunner(this);
                break;
            case "OnRewardAdDismissed":
                runner = new RewardAdDismissedRunner(this);
                break;
            case "OnUserEarnedReward":
                runner = new UserEarnedRewardRunner(this, args);
                break;
            // An unknown name returns before anything is posted, so no event is raised and no
            // error is thrown.
            default:
                return;
        }
        // Posting queues the runner and returns at once; the event has not fired yet when dispatch
        // returns.
        mainThread.post(runner);
    }
}
