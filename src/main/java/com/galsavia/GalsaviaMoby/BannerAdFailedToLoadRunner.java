/*
 * Runnable that, when run, passes the first argument, cast to String, to OnBannerAdFailedToLoad on
 * its owner's moby field.
 */
package com.galsavia.GalsaviaMoby;

final class BannerAdFailedToLoadRunner implements Runnable {
    private MobyMethodDispatchHandler owner;
    private Object[] args;

    BannerAdFailedToLoadRunner(MobyMethodDispatchHandler owner,
                               Object[] args) {
        this.owner = owner;
        // The caller's array reference is kept, so args[0] is read only when run executes; an
        // empty array or non-String first element fails there.
        this.args = args;
    }

    @Override
    public final void run() {
        owner.moby.OnBannerAdFailedToLoad((String) args[0]);
    }
}
