/*
 * Runnable that, when run, reports a loaded banner ad by calling OnBannerAdLoaded on its owner's
 * moby field.
 */
package com.galsavia.GalsaviaMoby;

final class BannerAdLoadedRunner implements Runnable {
    private MobyMethodDispatchHandler owner;

    BannerAdLoadedRunner(MobyMethodDispatchHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.moby.OnBannerAdLoaded();
    }
}
