package com.galsavia.GalsaviaMoby;

/**
 * Posts the reward-loaded callback to the owner's moby component.
 */
final class RewardAdLoadedRunner implements Runnable {
    private MobyMethodDispatchHandler owner;

    RewardAdLoadedRunner(MobyMethodDispatchHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Runs on the main thread, because dispatch posts this runner there.
        owner.moby.OnRewardAdLoaded();
    }
}
