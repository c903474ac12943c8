package com.galsavia.GalsaviaMoby;

/**
 * Runnable that forwards the banner-opened event to the host's moby object.
 */
final class BannerAdOpenedTask implements Runnable {
    private MobyMethodDispatchHandler host;

    BannerAdOpenedTask(MobyMethodDispatchHandler host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.moby.OnBannerAdOpened();
    }
}
