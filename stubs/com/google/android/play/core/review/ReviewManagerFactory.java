// Stand-in for the Play in-app review service (an app-store service, not rebuilt): only what AppReviewer uses.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.tasks.Task;

/**
 * The store's review manager. No store is installed here, so each of its tasks fails. A flow is
 * launched only with the ReviewInfo that a request gave.
 */
public final class ReviewManagerFactory {
  private ReviewManagerFactory() {
  }

  public static ReviewManager create(Context context) {
    return new ReviewManager() {
      @Override
      public Task<ReviewInfo> requestReviewFlow() {
        return Task.completeLater(false, null);
      }

      @Override
      public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        if (reviewInfo == null) {
          throw new NullPointerException("reviewInfo");
        }
        return Task.completeLater(false, null);
      }
    };
  }
}
