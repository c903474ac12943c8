// Stand-in for App Inventor's runtime, which no registry serves: only what the extensions here use.
package com.google.appinventor.components.common;

/** Designer editor types. */
public final class PropertyTypeConstants {
  public static final String PROPERTY_TYPE_BOOLEAN = "boolean";
  public static final String PROPERTY_TYPE_INTEGER = "integer";

  private PropertyTypeConstants() {
  }
}
