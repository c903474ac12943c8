// Stand-in for the Play in-app review service (an app-store service, not rebuilt): only what AppReviewer uses.
package com.google.android.play.core.tasks;

/** Called on the main thread once a task has completed. */
public interface OnCompleteListener<ResultT> {
  void onComplete(Task<ResultT> task);
}
