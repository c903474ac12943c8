package com.galsavia.GalsaviaMoby;

/**
 * Posts the banner-clicked callback to the owner's moby component.
 */
final class BannerAdClickedRunner implements Runnable {
    private MobyMethodDispatchHandler owner;

    BannerAdClickedRunner(MobyMethodDispatchHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Runs on the main thread, because dispatch posts this runner there.
        owner.moby.OnBannerAdClicked();
    }
}
