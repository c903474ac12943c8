// Stand-in for App Inventor's runtime, which no registry serves: only what the extensions here use.
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {
  /** The form that the component's events are delivered to. */
  Form getDispatchDelegate();
}
