// Stand-in for App Inventor's runtime, which no registry serves: only what the extensions here use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A horizontal or vertical arrangement: a LinearLayout that holds other views. */
public class HVArrangement extends AndroidViewComponent {
  private final LinearLayout layout;

  /**
   * Never added to container, unlike App Inventor's.
   */
  public HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
  }

  @Override
  public View getView() {
    return layout;
  }
}
