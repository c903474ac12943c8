/*
 * Gives tests a real Form activity, built and set up by Robolectric, that records each dispatched
 * event as a plain string. Every event is reported as handled, so assertions compare string lists.
 */
package testsupport;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;

/** A screen whose handlers write down each event that reaches it, as "Name[arguments]". */
public class RecordingForm extends Form {
  public final List<String> events = new ArrayList<>();

  public static RecordingForm create() {
    return Robolectric.buildActivity(RecordingForm.class).setup().get();
  }

  @Override
  public boolean dispatchEvent(Component component, String eventName, Object[] args) {
    return record(events, eventName, args);
  }

  /**
   * Shared with RecordingReplForm so that both screens produce identical strings, such as
   * OnDismiss[] for no arguments.
   */
  static boolean record(List<String> events, String eventName, Object[] args) {
    events.add(eventName + Arrays.toString(args));
    return true;
  }
}
