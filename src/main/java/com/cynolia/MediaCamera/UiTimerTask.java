package com.cynolia.MediaCamera;

import java.util.TimerTask;

/**
 * Timer task that posts a notifier to the UI thread
 */
final class UiTimerTask extends TimerTask {

    UiTimerTask(MediaCamera camera)	{
        this.camera = camera;
    }

    final MediaCamera  camera;

    /**
     * Runs on the timer thread, so the notifier is posted to the UI thread.
     */
    public final void  run()	{
        this.camera.activity.runOnUiThread(new VideoRecordedNotifier(this));

    }
}
