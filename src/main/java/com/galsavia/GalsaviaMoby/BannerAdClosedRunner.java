/*
 * Runnable that, when run, reports a closed banner ad by calling OnBannerAdClosed on its owner's
 * moby field.
 */
package com.galsavia.GalsaviaMoby;

final class BannerAdClosedRunner implements Runnable {
    private MobyMethodDispatchHandler owner;

    BannerAdClosedRunner(MobyMethodDispatchHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.moby.OnBannerAdClosed();
    }
}
