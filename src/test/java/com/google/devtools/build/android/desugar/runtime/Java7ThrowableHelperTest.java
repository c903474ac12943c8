/*
 * Checks that Java7ThrowableHelper passes suppressed exceptions through to the Throwable itself.
 * One added suppression reads back as the only element. Both the PrintStream and PrintWriter forms
 * of printStackTrace print the main exception first and list the other under Suppressed.
 */
package com.google.devtools.build.android.desugar.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;

public class Java7ThrowableHelperTest {
  private final ThrowableHelper helper = new Java7ThrowableHelper();

  @Test
  public void suppressedExceptionsAndTracesReachTheThrowable() {
    Exception main = new Exception("main");
    Exception closing = new IllegalStateException("closing");
    helper.addSuppressed(main, closing);
    assertArrayEquals(new Throwable[] {closing}, helper.getSuppressed(main));

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Autoflush is on so the trace is in the buffer when it is read.
    helper.printStackTrace(main, new PrintStream(bytes, true));
    StringWriter text = new StringWriter();
    helper.printStackTrace(main, new PrintWriter(text, true));
    for (String trace : new String[] {bytes.toString(), text.toString()}) {
      assertTrue(trace, trace.startsWith("java.lang.Exception: main"));
      assertTrue(trace, trace.contains("Suppressed: java.lang.IllegalStateException: closing"));
    }
  }
}
