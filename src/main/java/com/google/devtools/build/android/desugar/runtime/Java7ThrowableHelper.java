/*
 * Implements each ThrowableHelper operation by passing it straight to the matching Throwable
 * method, for runtimes where suppressed exceptions and Throwable's own stack trace printing are
 * available. Every override is final and keeps no state.
 */
package com.google.devtools.build.android.desugar.runtime;

import java.io.PrintStream;
import java.io.PrintWriter;

final class Java7ThrowableHelper
    extends ThrowableHelper {
  @Override
  public final void addSuppressed(Throwable exception, Throwable newException) {
    exception.addSuppressed(newException);
  }

  @Override
  public final Throwable[] getSuppressed(Throwable exception) {
    return exception.getSuppressed();
  }

  @Override
  public final void printStackTrace(Throwable throwable) {
    throwable.printStackTrace();
  }

  @Override
  public final void printStackTrace(Throwable throwable, PrintStream ps) {
    throwable.printStackTrace(ps);
  }

  @Override
  public final void printStackTrace(Throwable throwable, PrintWriter pw) {
    throwable.printStackTrace(pw);
  }
}
