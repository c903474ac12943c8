package com.galsavia.GalsaviaMoby;

/**
 * Runnable that forwards a reward show failure; the message is taken from args.
 */
final class RewardAdFailedTask implements Runnable {
    private MobyMethodDispatchHandler host;
    private Object[] args;

    RewardAdFailedTask(MobyMethodDispatchHandler host,
                                 Object[] args) {
        this.host = host;
        this.args = args;
    }

    @Override
    public final void run() {
        // args must hold at least one element, and element 0 must be a String or null, or the cast
        // throws.
        host.moby.OnRewardAdFailedToShow((String) args[0]);
    }
}
