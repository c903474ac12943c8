// Stand-in for App Inventor's runtime, which no registry serves: only what the extensions here use.
package com.google.appinventor.components.runtime;

/** The screen of the companion app, which runs a project while it is being built. */
public class ReplForm extends Form {
}
