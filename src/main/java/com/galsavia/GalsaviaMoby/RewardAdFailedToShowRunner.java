package com.galsavia.GalsaviaMoby;

/**
 * Posts the reward ad show failure to moby, with the message taken from args[0].
 */
final class RewardAdFailedToShowRunner implements Runnable {
    private MobyMethodDispatchHandler owner;
    /**
     * The array reference is stored as given, so the message is read only when run executes.
     */
    private Object[] args;

    RewardAdFailedToShowRunner(MobyMethodDispatchHandler owner,
                               Object[] args) {
        this.owner = owner;
        this.args = args;
    }

    @Override
    public final void run() {
        // args must hold at least one element, and element 0 must be a String or null, or the cast
        // throws.
        owner.moby.OnRewardAdFailedToShow((String) args[0]);
    }
}
