/*
 * Runnable that, when run, passes the first argument, cast to String, to
 * OnInterstitialFailedToShow on its owner's moby field.
 */
package com.galsavia.GalsaviaMoby;

final class InterstitialFailedToShowRunner implements Runnable {
    private MobyMethodDispatchHandler owner;
    private Object[] args;


    InterstitialFailedToShowRunner(MobyMethodDispatchHandler owner,
                                   Object[] args) {
        this.owner = owner;
        this.args = args;
    }

    @Override
    public final void run() {
        // Throws at run time if args is empty or args[0] is not a String or null.
        owner.moby.OnInterstitialFailedToShow((String) args[0]);
    }
}
