// Stand-in for the Play in-app review service (an app-store service, not rebuilt): only what AppReviewer uses.
package com.google.android.play.core.review.testing;

import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.tasks.Task;

/**
 * A review manager for tests and the companion app: its tasks succeed and show nothing. Like the
 * store's, it launches a flow only with the ReviewInfo that a request gave.
 */
public class FakeReviewManager implements ReviewManager {
  public FakeReviewManager(Context context) {
  }

  @Override
  public Task<ReviewInfo> requestReviewFlow() {
    return Task.completeLater(true, new ReviewInfo());
  }

  @Override
  public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
    if (reviewInfo == null) {
      throw new NullPointerException("reviewInfo");
    }
    return Task.completeLater(true, null);
  }
}
