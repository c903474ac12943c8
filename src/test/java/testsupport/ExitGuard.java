package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.security.Permission;

/**
 * While installed, System.exit throws ExitRequested instead of ending the test JVM. MediaCamera's
 * user-list check refuses this app and asks for an exit: awaitExit lets it run to that point.
 */
public final class ExitGuard extends SecurityManager {
  /** What System.exit throws while the guard is installed. */
  public static final class ExitRequested extends SecurityException {
    public final int status;

    ExitRequested(int status) {
      super("System.exit(" + status + ")");
      this.status = status;
    }
  }

  public static void install() {
    // This replaces the security manager for the whole JVM, not just one test.
    System.setSecurityManager(new ExitGuard());
  }

  public static void uninstall() {
    System.setSecurityManager(null);
  }

  /**
   * Every other check passes, so exit is the only thing the guard changes.
   */
  @Override
  public void checkPermission(Permission permission) {
  }

  @Override
  public void checkPermission(Permission permission, Object context) {
  }

  @Override
  public void checkExit(int status) {
    throw new ExitRequested(status);
  }

  /** Runs the main looper until a task on it asks for an exit; returns the status asked for. */
  public static int awaitExit() throws InterruptedException {
    // The check must ask for an exit within 20 seconds.
    long deadline = System.currentTimeMillis() + 20000;
    while (System.currentTimeMillis() < deadline) {
      try {
        shadowOf(Looper.getMainLooper()).idle();
      } catch (RuntimeException e) {
        // The exit request may arrive wrapped in other exceptions, so the whole cause chain is
        // searched.
        for (Throwable cause = e; cause != null; cause = cause.getCause()) {
          if (cause instanceof ExitRequested) {
            return ((ExitRequested) cause).status;
          }
        }
        // Any other failure propagates unchanged.
        throw e;
      }
      Thread.sleep(10);
    }
    throw new AssertionError("no exit was asked for");
  }
}
