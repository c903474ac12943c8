// Stand-in for App Inventor's runtime, which no registry serves: only what the extensions here use.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What a component is created in: a screen, or an arrangement on it. */
public interface ComponentContainer {
  Activity $context();

  Form $form();
}
