/*
 * Checks Animations_View under Robolectric by registering effects on a laid-out vertical
 * arrangement and running the main looper until the animations finish. Each test gets a fresh form
 * and extension, so no animation outlives its test. Timing comes from the uptime clock that the
 * looper advances, and the view's properties are read back afterwards.
 */
package yt.DeepHost.AnimationsView;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.AnimationHandler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.HVArrangement;

import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.RecordingForm;
import testsupport.Views;

@RunWith(RobolectricTestRunner.class)
public class Animations_ViewTest {
  private RecordingForm form;
  private Animations_View animations;

  @Before
  public void setUp() {
    form = RecordingForm.create();
    animations = new Animations_View(form);
  }

  private HVArrangement arrangement() {
    HVArrangement arrangement = new HVArrangement(form, LinearLayout.VERTICAL);
    form.setContentView(arrangement.getView());
    // Gives the view a real 400 by 300 size before any effect is registered on it.
    Views.layOut(arrangement.getView(), 400, 300);
    return arrangement;
  }

  /** Runs the main looper until every animation has ended; returns the time that took. */
  private static long playToEnd() {
    long start = SystemClock.uptimeMillis();
    // Running the delayed tasks advances the uptime clock, so the difference measures how long the
    // animation played.
    shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    // Fails if an animation is still running, so the next check starts from zero.
    assertEquals(0, AnimationHandler.getAnimationCount());
    return SystemClock.uptimeMillis() - start;
  }

  /**
   * Alpha, scale, translation and rotation values in a fixed order, so two snapshots compare
   * element by element.
   */
  private static float[] state(View view) {
    return new float[] {view.getAlpha(), view.getScaleX(), view.getScaleY(),
        view.getTranslationX(), view.getTranslationY(), view.getRotation(), view.getRotationX(),
        view.getRotationY()};
  }

  @Test
  public void namedEffectPlaysForTheGivenTimeInAnyCase() {
    HVArrangement arrangement = arrangement();
    animations.RegisterArrangement(arrangement, "fADEoUT", 400);

    assertEquals(1, AnimationHandler.getAnimationCount());
    long played = playToEnd();
    // The window is [400, 500) ms, which leaves room for the last frame's rounding.
    assertTrue(String.valueOf(played), played >= 400 && played < 500);
    assertEquals(0f, arrangement.getView().getAlpha(), 0f);
  }

  @Test
  public void unknownNamePlaysNothing() {
    HVArrangement arrangement = arrangement();
    float[] before = state(arrangement.getView());
    animations.RegisterArrangement(arrangement, "Spinner", 400);
    assertEquals(0, AnimationHandler.getAnimationCount());
    assertArrayEquals(before, state(arrangement.getView()), 0f);
  }

  @Test
  public void everyEffectBlockNamesAnEffectThatPlays() throws Exception {
    int effects = 0;
    // Reflection reaches only public methods, including inherited ones; each X_Effect block must
    // return "X".
    for (Method method : Animations_View.class.getMethods()) {
      if (!method.getName().endsWith("_Effect")) {
        continue;
      }
      String name = (String) method.invoke(animations);
      assertEquals(method.getName(), name + "_Effect");
      // A new arrangement for each effect keeps one effect's end state from affecting the next.
      animations.RegisterArrangement(arrangement(), name, 100);
      assertEquals(name, 1, AnimationHandler.getAnimationCount());
      playToEnd();
      effects++;
    }
    // A fixed count catches any effect block that is added or removed.
    assertEquals(62, effects);
  }
}
