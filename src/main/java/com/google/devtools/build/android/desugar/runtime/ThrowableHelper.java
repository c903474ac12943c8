package com.google.devtools.build.android.desugar.runtime;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * The Throwable methods that desugared code calls through a helper, so that a platform without
 * suppressed-exception support can be given another implementation.
 */
abstract class ThrowableHelper {
  /**
   * newException is recorded as suppressed by exception, as try-with-resources does when closing
   * fails after the body threw.
   */
  public abstract void addSuppressed(Throwable exception, Throwable newException);

  public abstract Throwable[] getSuppressed(Throwable exception);

  public abstract void printStackTrace(Throwable throwable);

  public abstract void printStackTrace(Throwable throwable, PrintStream ps);

  public abstract void printStackTrace(Throwable throwable, PrintWriter pw);
}
