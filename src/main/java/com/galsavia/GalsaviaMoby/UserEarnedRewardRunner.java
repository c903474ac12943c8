/*
 * Runnable that, when run, passes a String and an Integer from its argument array to
 * OnUserEarnedReward on its owner's moby field.
 */
package com.galsavia.GalsaviaMoby;

final class UserEarnedRewardRunner implements Runnable {
    private MobyMethodDispatchHandler owner;
    private Object[] args;


    UserEarnedRewardRunner(MobyMethodDispatchHandler owner,
                           Object[] args) {
        this.owner = owner;
        this.args = args;
    }

    @Override
    public final void run() {
        // Needs at least two elements, in the order String then Integer; anything else throws
        // here, not when the runner is built.
        owner.moby.OnUserEarnedReward((String) args[0], (Integer) args[1]);
    }
}
