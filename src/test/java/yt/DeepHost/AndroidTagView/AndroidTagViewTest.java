/*
 * Exercises AndroidTagView, which places a LinearLayout holding a TagGroup into an HVArrangement.
 * It edits tags through its blocks and reports clicks, appends and deletions as form events.
 * Config's public static fields are shared across tests, so setUp snapshots them and restoreConfig
 * puts them back after each test. The helpers reach the built views by position. The arrangement's
 * first child is the tag layout, its first child is the group, and the group's children are the
 * tag views.
 */
package yt.DeepHost.AndroidTagView;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.HVArrangement;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.RecordingForm;
import testsupport.Views;
import yt.DeepHost.AndroidTagView.libary.Config;
import yt.DeepHost.AndroidTagView.libary.TagGroup;

@RunWith(RobolectricTestRunner.class)
public class AndroidTagViewTest {
  /**
   * Config's static field values as they stood before the test, keyed by field.
   */
  private final Map<Field, Object> defaults = new HashMap<>();
  private RecordingForm form;
  private HVArrangement arrangement;
  private AndroidTagView tagView;

  @Before
  public void setUp() throws Exception {
    for (Field field : Config.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        defaults.put(field, field.get(null));
      }
    }
    form = RecordingForm.create();
    arrangement = new HVArrangement(form, LinearLayout.VERTICAL);
    tagView = new AndroidTagView(form);
  }

  @After
  public void restoreConfig() throws Exception {
    for (Map.Entry<Field, Object> entry : defaults.entrySet()) {
      entry.getKey().set(null, entry.getValue());
    }
  }

  private LinearLayout tagLayout() {
    return (LinearLayout) ((ViewGroup) arrangement.getView()).getChildAt(0);
  }

  private TagGroup group() {
    return (TagGroup) tagLayout().getChildAt(0);
  }

  private TextView tag(int index) {
    return (TextView) group().getChildAt(index);
  }

  private void assertTags(String... tags) {
    assertArrayEquals(tags, group().getTags());
  }

  @Test
  public void buildsTheGroupInTheArrangementAndEditsItsTags() {
    ((ViewGroup) arrangement.getView()).addView(new View(form));
    tagView.AndroidTagView(arrangement);
    assertEquals(1, ((ViewGroup) arrangement.getView()).getChildCount());

    for (String tag : new String[] {"java", "kotlin", "swift", "go"}) {
      tagView.Add_Tag(tag);
    }
    assertTags("java", "kotlin", "swift", "go");
    // Positions are 1-based: 2 drops kotlin from java, kotlin, swift, go.
    tagView.Remove_Position(2);
    assertTags("java", "swift", "go");
    // Positions 0 and 4 fall outside 1 to 3 and are ignored.
    tagView.Remove_Position(0);
    tagView.Remove_Position(4);
    assertTags("java", "swift", "go");
    // Position 3 removes go. Removing java by name leaves swift, and an absent name changes
    // nothing.
    tagView.Remove_Position(3);
    tagView.Remove_Tag("java");
    tagView.Remove_Tag("rust");
    assertTags("swift");
    tagView.Clear_Tag();
    assertTags();
  }

  @Test
  public void clicksAndLongClicksReportTheTag() {
    tagView.AndroidTagView(arrangement);
    tagView.Add_Tag("java");
    tagView.Add_Tag("go");
    // The layout pass gives the tags positions, so go must start to the right of java's end and
    // both carry padding.
    Views.layOut(group(), 480, 800);
    assertTrue(tag(1).getLeft() > tag(0).getRight());
    assertTrue(tag(0).getPaddingLeft() > 0 && tag(0).getPaddingTop() > 0);

    tag(1).performClick();
    tag(0).performLongClick();
    // Outside append mode, Submit_Tag adds nothing, so there are still two children and no event.
    tagView.Submit_Tag();

    assertEquals(2, group().getChildCount());
    assertEquals(Arrays.asList("OnTagClick[go]", "OnTagLongClick[java]"), form.events);
  }

  @Test
  public void appendModeSubmitsInputAndDeletesCheckedTags() {
    // Append mode and the hint are set before the group is built, so the group gets an input view
    // after the tags, here child 1.
    tagView.isAppendMode(true);
    tagView.inputHint("Add a tag");
    tagView.AndroidTagView(arrangement);
    tagView.Add_Tag("java");
    TextView input = tag(1);
    assertEquals("Add a tag", input.getHint().toString());

    // Empty input adds nothing. The spaced text is trimmed to kotlin and raises OnAppend with the
    // full list and the new tag, and the input is emptied.
    tagView.Submit_Tag();
    input.setText("  kotlin ");
    tagView.Submit_Tag();
    assertTags("java", "kotlin");
    tagView.Remove_Tag("rust");
    assertTags("java", "kotlin");
    assertEquals("", tag(2).getText().toString());

    // The clicks act on java, and the delete key sent to the next view removes it, leaving kotlin.
    // OnDelete carries the remaining tags and the removed one.
    tag(0).performClick();
    tag(0).performClick();
    KeyEvent delete = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
    tag(1).dispatchKeyEvent(delete);
    assertTags("kotlin");
    // After java's removal, tag(1) is the input. These two deletes empty the group, and
    // OnDelete[[], kotlin] reports the last removal.
    tag(1).dispatchKeyEvent(delete);
    tag(0).dispatchKeyEvent(delete);

    assertTags();
    // Adding still works after everything has been deleted in append mode.
    tagView.Add_Tag("go");
    assertTags("go");
    assertEquals(Arrays.asList("OnAppend[[java, kotlin], kotlin]", "OnTagClick[java]",
        "OnDelete[[kotlin], java]", "OnTagClick[java]", "OnDelete[[], kotlin]"), form.events);
  }

  @Test
  public void propertiesApplyToViewsBuiltAfterwards() {
    tagView.AndroidTagView(arrangement);
    // The text colour before any change, which the tag added next must keep.
    int textColor = tagView.text_color();
    tagView.default_text_color(Color.RED);
    tagView.default_text_size(30);
    tagView.default_background(Color.BLUE);
    tagView.default_margin_left(10);
    tagView.Add_Tag("old");
    // Properties changed after the group was built leave the tag then added to it unchanged.
    assertEquals(textColor, tag(0).getCurrentTextColor());

    // Building again leaves a new layout as the arrangement's first child, so tag(0) is the one
    // made after the settings.
    tagView.AndroidTagView(arrangement);
    tagView.Add_Tag("new");
    TextView tag = tag(0);
    assertEquals(Color.RED, tag.getCurrentTextColor());
    // Size 30 is in sp, so the expected pixel size is 30 times scaledDensity, for example 60 at a
    // scaledDensity of 2.
    assertEquals(30 * form.getResources().getDisplayMetrics().scaledDensity, tag.getTextSize(), 0.01f);
    // The background colour is on the tag layout, not on the tags.
    assertEquals(Color.BLUE, ((ColorDrawable) tagLayout().getBackground()).getColor());
    // The margin of 10 is in dp: 10 times density, truncated to an int, gives 15 at density 1.5.
    assertEquals((int) (10 * form.getResources().getDisplayMetrics().density),
        ((LinearLayout.LayoutParams) tagLayout().getLayoutParams()).leftMargin);
  }
}
