package testsupport;

import android.view.View;

/** What a screen's layout pass does to a view. */
public final class Views {
  private Views() {
  }

  /** Measures the view at exactly this size and lays it out at the origin. */
  public static void layOut(View view, int width, int height) {
    // EXACTLY gives the view this size whatever its layout params ask for.
    view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    view.layout(0, 0, width, height);
  }
}
