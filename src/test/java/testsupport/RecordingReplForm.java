/*
 * Does for the companion's ReplForm what RecordingForm does for Form. It builds and sets up the
 * activity and hands each event to RecordingForm.record, which fills this form's own list.
 */
package testsupport;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ReplForm;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** The companion's screen, writing down its events as RecordingForm does. */
public class RecordingReplForm extends ReplForm {
  public final List<String> events = new ArrayList<>();

  public static RecordingReplForm create() {
    return Robolectric.buildActivity(RecordingReplForm.class).setup().get();
  }

  @Override
  public boolean dispatchEvent(Component component, String eventName, Object[] args) {
    return RecordingForm.record(events, eventName, args);
  }
}
