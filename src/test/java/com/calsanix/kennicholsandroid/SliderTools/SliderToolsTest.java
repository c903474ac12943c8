/*
 * Checks SliderTools against a real SeekBar under Robolectric. A drag and a programmatic progress
 * change both become events scaled into the min-max range, and min and max stay ordered. Thumb and
 * secondary-progress colours become colour filters, and the vertical mode rotates the bar inside
 * its parent. setUp gives each test a fresh form, SeekBar and SliderTools, with the SeekBar
 * wrapped as the component the blocks pass in.
 */
package com.calsanix.kennicholsandroid.SliderTools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.math.IntNum;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.RecordingForm;
import testsupport.Views;

@RunWith(RobolectricTestRunner.class)
public class SliderToolsTest {
  private RecordingForm form;
  private SeekBar seekBar;
  private AndroidViewComponent slider;
  private SliderTools tools;

  @Before
  public void setUp() {
    form = RecordingForm.create();
    seekBar = new SeekBar(form);
    // The wrapper returns this test's SeekBar, so every block call acts on the bar the assertions
    // read.
    slider = new AndroidViewComponent(form) {
      @Override
      public View getView() {
        return seekBar;
      }
    };
    tools = new SliderTools(form);
  }

  @Test
  public void dragAndProgressBecomeEventsInMinToMaxRange() {
    tools.MinValue(100);
    tools.MaxValue(300);
    tools.SetSliderChangeListener(slider);
    // The bar is laid out 200 by 40, so the touch at x 100, y 20 lands mid-bar.
    Views.layOut(seekBar, 200, 40);

    long now = SystemClock.uptimeMillis();
    seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 20, 0));
    // The progress after the touch depends on the bar's padding, so it is read here rather than
    // assumed.
    int dragged = seekBar.getProgress();
    seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 100, 20, 0));
    seekBar.setProgress(25);

    // Progress p maps to 100 + 2p, that is min + (max - min) * p / 100, for the default max of
    // 100; progress 25 gives 150.0. The flag is true for the drag and false for setProgress.
    assertEquals(Arrays.asList("TouchDown[]", "PositionChanged[" + (100 + 2f * dragged) + ", true]",
        "TouchUp[]", "PositionChanged[150.0, false]"), form.events);
  }

  @Test
  public void minAndMaxStayInOrder() {
    // Raising min above max pulls max up to 150; lowering max to 50 then pulls min down with it.
    tools.MinValue(150);
    assertEquals(150f, tools.MaxValue(), 0f);
    tools.MaxValue(50);
    assertEquals(50f, tools.MinValue(), 0f);
    assertEquals(50f, tools.MaxValue(), 0f);
  }

  @Test
  public void thumbColoursTakeTextOrKawaNumbers() {
    tools.SetSliderThumbSquare(slider, "#FF0000");
    assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC),
        seekBar.getThumb().getCurrent().getColorFilter());

    // The circle thumb takes a Kawa IntNum, the way blocks pass numbers, and uses SRC_IN where the
    // square uses SRC.
    tools.SetSliderThumbCircle(slider, IntNum.make(Color.BLUE));
    assertEquals(new PorterDuffColorFilter(Color.BLUE, PorterDuff.Mode.SRC_IN),
        seekBar.getThumb().getCurrent().getColorFilter());
  }

  @Test
  public void secondaryProgressIsSetAndColoured() {
    tools.SetSecondaryProgress(slider, 40, "#00FF00");

    assertEquals(40, seekBar.getSecondaryProgress());
    LayerDrawable layers = (LayerDrawable) seekBar.getProgressDrawable();
    DrawableWrapper secondary =
        (DrawableWrapper) layers.findDrawableByLayerId(android.R.id.secondaryProgress);
    assertEquals(new PorterDuffColorFilter(Color.GREEN, PorterDuff.Mode.SRC),
        secondary.getDrawable().getCurrent().getColorFilter());
  }

  @Test
  public void verticalSliderTurnsAndSwapsItsParentsSize() {
    LinearLayout parent = new LinearLayout(form);
    parent.addView(seekBar, new LinearLayout.LayoutParams(300, 40));
    Views.layOut(parent, 300, 60);

    tools.SetSliderVertical(slider);
    // Idling for 32 ms runs the work the vertical mode posted after layout.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(32));

    assertEquals(270f, seekBar.getRotation(), 0f);
    // The bar's height takes the parent's width, 300, and its width takes the parent's height, 60.
    assertEquals(300, seekBar.getLayoutParams().height);
    assertEquals(60, seekBar.getLayoutParams().width);
    assertEquals(Gravity.CENTER, parent.getGravity());
  }
}
