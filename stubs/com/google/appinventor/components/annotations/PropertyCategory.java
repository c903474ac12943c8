// Stand-in for App Inventor's runtime, which no registry serves: only what the extensions here use.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
  APPEARANCE
}
