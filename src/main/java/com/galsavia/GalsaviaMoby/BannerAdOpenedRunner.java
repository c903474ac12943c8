package com.galsavia.GalsaviaMoby;

/**
 * Posts the banner-opened callback to the owner's moby component.
 */
final class BannerAdOpenedRunner implements Runnable {
    private MobyMethodDispatchHandler owner;

    BannerAdOpenedRunner(MobyMethodDispatchHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Runs on the main thread, because dispatch posts this runner there.
        owner.moby.OnBannerAdOpened();
    }
}
