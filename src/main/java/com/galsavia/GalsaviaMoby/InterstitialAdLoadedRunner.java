/*
 * Runnable that, when run, reports a loaded interstitial ad by calling OnInterstitialAdLoaded on
 * its owner's moby field.
 */
package com.galsavia.GalsaviaMoby;

final class InterstitialAdLoadedRunner implements Runnable {
    private MobyMethodDispatchHandler owner;

    InterstitialAdLoadedRunner(MobyMethodDispatchHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.moby.OnInterstitialAdLoaded();
    }
}
