/*
 * Runnable that, when run, reports a dismissed reward ad by calling OnRewardAdDismissed on its
 * owner's moby field.
 */
package com.galsavia.GalsaviaMoby;

final class RewardAdDismissedRunner implements Runnable {
    private MobyMethodDispatchHandler owner;

    RewardAdDismissedRunner(MobyMethodDispatchHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.moby.OnRewardAdDismissed();
    }
}
