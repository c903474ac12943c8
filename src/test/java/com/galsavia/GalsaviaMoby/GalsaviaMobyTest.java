/*
 * Checks MobyMethodDispatchHandler, which turns named SDK callbacks into events on a GalsaviaMoby.
 * Calls made on another thread are queued to the main looper and reach the form only when it runs,
 * in call order and with their arguments. The second test walks every @SimpleEvent method by
 * reflection and dispatches it by name with made-up arguments sized to its parameter count. It
 * expects exactly 17 such events.
 */
package com.galsavia.GalsaviaMoby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.annotations.SimpleEvent;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.RecordingForm;

@RunWith(RobolectricTestRunner.class)
public class GalsaviaMobyTest {
  private RecordingForm form;
  private MobyMethodDispatchHandler handler;

  @Before
  public void setUp() {
    form = RecordingForm.create();
    handler = new MobyMethodDispatchHandler(new GalsaviaMoby(form));
  }

  @Test
  public void callbacksFromTheSdkThreadReachTheScreenOnTheMainThread() throws Exception {
    Thread sdk = new Thread(new Runnable() {
      @Override
      public void run() {
        handler.dispatch("OnBannerAdLoaded");
        handler.dispatch("OnRewardAdFailedToShow", "no fill");
        handler.dispatch("OnUserEarnedReward", "coins", 5);
      }
    });
    sdk.start();
    sdk.join();
    // The SDK thread has finished, yet nothing has arrived, so dispatch posts to the main looper
    // instead of calling at once.
    assertTrue(form.events.isEmpty());

    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList("OnBannerAdLoaded[]", "OnRewardAdFailedToShow[no fill]",
        "OnUserEarnedReward[coins, 5]"), form.events);
  }

  @Test
  public void eachCallbackRaisesTheEventOfItsName() {
    int events = 0;
    for (Method event : GalsaviaMoby.class.getMethods()) {
      if (event.getAnnotation(SimpleEvent.class) == null) {
        continue;
      }
      // Arguments are chosen by parameter count alone: two values, one, or none.
      Object[] args = event.getParameterCount() == 2 ? new Object[] {"gems", 2}
          : event.getParameterCount() == 1 ? new Object[] {"error 3"} : new Object[0];
      handler.dispatch(event.getName(), args);
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(event.getName() + Arrays.toString(args), form.events.get(events++));
    }
    assertEquals(17, events);
  }
}
