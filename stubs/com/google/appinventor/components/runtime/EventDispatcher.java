// Stand-in for App Inventor's runtime, which no registry serves: only what the extensions here use.
package com.google.appinventor.components.runtime;

/** Sends a component's events to its screen. */
public final class EventDispatcher {
  private EventDispatcher() {
  }

  /** Delivers the event to the form that the component belongs to; true if the form handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    return component.getDispatchDelegate().dispatchEvent(component, eventName, args);
  }
}
