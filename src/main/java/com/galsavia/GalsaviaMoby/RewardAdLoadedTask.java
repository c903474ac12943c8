package com.galsavia.GalsaviaMoby;

/**
 * Runnable that forwards the reward-loaded event to the host's moby object.
 */
final class RewardAdLoadedTask implements Runnable {
    private MobyMethodDispatchHandler host;

    RewardAdLoadedTask(MobyMethodDispatchHandler host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.moby.OnRewardAdLoaded();
    }
}
