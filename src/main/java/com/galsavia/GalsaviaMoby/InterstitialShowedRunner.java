/*
 * Runnable that, when run, reports a shown interstitial ad by calling OnInterstitialShowed on its
 * owner's moby field.
 */
package com.galsavia.GalsaviaMoby;

final class InterstitialShowedRunner implements Runnable {
    private MobyMethodDispatchHandler owner;

    InterstitialShowedRunner(MobyMethodDispatchHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.moby.OnInterstitialShowed();
    }
}
