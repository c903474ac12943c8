/*
 * Checks AppReviewer's two start-up paths, which differ by form type. On the companion's ReplForm,
 * the reviewer is not initialized at construction and an early review reports Reviewed[false].
 * Once the main looper has run, it is initialized and a review succeeds. On a plain Form,
 * initialization reports false and a later review fails too.
 */
package com.rentevex.AppReviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.RecordingForm;
import testsupport.RecordingReplForm;

@RunWith(RobolectricTestRunner.class)
public class AppReviewerTest {
  /**
   * Runs whatever has been queued on the main looper so pending events come in.
   */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void companionInitializesAndReviewsWithTheFakeManager() {
    RecordingReplForm form = RecordingReplForm.create();
    AppReviewer reviewer = new AppReviewer(form);
    assertFalse(reviewer.IsInAppReviewInitialized());
    reviewer.AskReview();

    idle();
    assertTrue(reviewer.IsInAppReviewInitialized());
    reviewer.AskReview();
    idle();

    assertEquals(Arrays.asList("Reviewed[false]", "Initialized[true]", "Reviewed[true]"), form.events);
  }

  @Test
  public void plainFormFindsNoStore() {
    RecordingForm form = RecordingForm.create();
    AppReviewer reviewer = new AppReviewer(form);

    idle();
    assertFalse(reviewer.IsInAppReviewInitialized());
    reviewer.AskReview();
    idle();

    assertEquals(Arrays.asList("Initialized[false]", "Reviewed[false]"), form.events);
  }
}
