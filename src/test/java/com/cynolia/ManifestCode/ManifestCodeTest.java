/*
 * Checks that a ManifestCode reports the very form it was built with, compared by identity, as its
 * dispatch delegate.
 */
package com.cynolia.ManifestCode;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.RecordingForm;

@RunWith(RobolectricTestRunner.class)
public class ManifestCodeTest {
  @Test
  public void belongsToTheFormThatCreatesIt() {
    RecordingForm form = RecordingForm.create();
    assertSame(form, new ManifestCode(form).getDispatchDelegate());
  }
}
