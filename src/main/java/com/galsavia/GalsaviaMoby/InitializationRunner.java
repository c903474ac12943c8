/*
 * Runnable that, when run, reports initialization by calling OnInitialization on its owner's moby
 * field.
 */
package com.galsavia.GalsaviaMoby;

final class InitializationRunner implements Runnable {
    private MobyMethodDispatchHandler owner;

    InitializationRunner(MobyMethodDispatchHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.moby.OnInitialization();
    }
}
