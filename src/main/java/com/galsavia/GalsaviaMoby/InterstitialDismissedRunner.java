/*
 * Runnable that, when run, reports a dismissed interstitial ad by calling OnInterstitialDismissed
 * on its owner's moby field.
 */
package com.galsavia.GalsaviaMoby;

final class InterstitialDismissedRunner implements Runnable {
    private MobyMethodDispatchHandler owner;

    InterstitialDismissedRunner(MobyMethodDispatchHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.moby.OnInterstitialDismissed();
    }
}
