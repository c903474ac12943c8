package com.galsavia.GalsaviaMoby;

/**
 * Posts the reward-showed callback to the owner's moby component.
 */
final class RewardAdShowedRunner implements Runnable {
    private MobyMethodDispatchHandler owner;

    RewardAdShowedRunner(MobyMethodDispatchHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Runs on the main thread, because dispatch posts this runner there.
        owner.moby.OnRewardAdShowed();
    }
}
