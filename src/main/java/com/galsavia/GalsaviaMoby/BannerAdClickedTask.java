package com.galsavia.GalsaviaMoby;

/**
 * Runnable that forwards the banner-clicked event to the host's moby object.
 */
final class BannerAdClickedTask implements Runnable {
    private MobyMethodDispatchHandler host;

    BannerAdClickedTask(MobyMethodDispatchHandler host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.moby.OnBannerAdClicked();
    }
}
