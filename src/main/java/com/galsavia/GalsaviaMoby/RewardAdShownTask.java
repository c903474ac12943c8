package com.galsavia.GalsaviaMoby;

/**
 * Runnable that forwards the reward-shown event to the host's moby object.
 */
final class RewardAdShownTask implements Runnable {
    private MobyMethodDispatchHandler host;

    RewardAdShownTask(MobyMethodDispatchHandler host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.moby.OnRewardAdShowed();
    }
}
