// Stand-in for App Inventor's runtime, which no registry serves: only what the extensions here use.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * A screen: the Activity that its components are created with. A screen's own class overrides
 * dispatchEvent with its event handlers.
 */
public class Form extends Activity implements ComponentContainer {
  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  /** Runs this screen's handler of a component's event; a plain form handles none. */
  public boolean dispatchEvent(Component component, String eventName, Object[] args) {
    return false;
  }
}
