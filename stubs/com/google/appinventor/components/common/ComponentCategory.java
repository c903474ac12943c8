// Stand-in for App Inventor's runtime, which no registry serves: only what the extensions here use.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
