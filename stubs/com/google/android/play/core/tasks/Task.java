// Stand-in for the Play in-app review service (an app-store service, not rebuilt): only what AppReviewer uses.
package com.google.android.play.core.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** The outcome of a call to the service, which completes later on the main thread. */
public final class Task<ResultT> {
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private final List<OnCompleteListener<ResultT>> listeners = new ArrayList<>();
  private boolean complete;
  private boolean successful;
  private ResultT result;

  private Task() {
  }

  /** A task that completes on the main thread, successfully with result or as a failure. */
  public static <T> Task<T> completeLater(final boolean successful, final T result) {
    final Task<T> task = new Task<>();
    task.mainThread.post(new Runnable() {
      @Override
      public void run() {
        task.complete = true;
        task.successful = successful;
        task.result = result;
        for (OnCompleteListener<T> listener : task.listeners) {
          listener.onComplete(task);
        }
      }
    });
    return task;
  }

  public Task<ResultT> addOnCompleteListener(final OnCompleteListener<ResultT> listener) {
    if (complete) {
      mainThread.post(new Runnable() {
        @Override
        public void run() {
          listener.onComplete(Task.this);
        }
      });
    } else {
      listeners.add(listener);
    }
    return this;
  }

  public boolean isSuccessful() {
    return successful;
  }

  /**
   * Returns result even before completion or after failure, where the library's Task throws.
   */
  public ResultT getResult() {
    return result;
  }
}
