package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowSurfaceView;

/** The device that MediaCamera drives, on Robolectric's camera, recorder and surface shadows. */
public final class CameraDevice {
  private CameraDevice() {
  }

  /** A back camera (id 0) with a low-quality recording profile, and a front camera (id 1). */
  public static void install() {
    // failPrepare is static, so it is cleared here to keep a failing test from leaking into the
    // next.
    Recorder.failPrepare = false;
    // The facing constants double as camera ids: back is 0 and front is 1.
    for (int facing : new int[] {Camera.CameraInfo.CAMERA_FACING_BACK, Camera.CameraInfo.CAMERA_FACING_FRONT}) {
      Camera.CameraInfo info = new Camera.CameraInfo();
      info.facing = facing;
      ShadowCamera.addCameraInfo(facing, info);
    }
    // Only camera 0 has a profile: 640 by 480 MPEG-4 with H.264 at 1,000,000 bit/s and 30
    // frames/s, plus mono AAC at 96,000 bit/s and 44,100 Hz.
    ShadowCamcorderProfile.addProfile(0, CamcorderProfile.QUALITY_LOW,
        ShadowCamcorderProfile.createProfile(30, CamcorderProfile.QUALITY_LOW,
            MediaRecorder.OutputFormat.MPEG_4, MediaRecorder.VideoEncoder.H264, 1000000, 30, 640, 480,
            MediaRecorder.AudioEncoder.AAC, 96000, 44100, 1));
  }

  /** Makes the open camera report zoom from 0 to maxZoom, as a camera with zoom does. */
  public static void supportZoom(Camera camera, int maxZoom) {
    Camera.Parameters parameters = camera.getParameters();
    parameters.set("zoom-supported", "true");
    parameters.set("max-zoom", maxZoom);
    // The changed parameters take effect only once they are set back on the camera.
    camera.setParameters(parameters);
  }

  /** What the system does when a SurfaceView's surface appears. */
  public static void createSurface(SurfaceView view) {
    ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(view).getFakeSurfaceHolder();
    // Calling this again on the same view acts as a new surface appearing.
    for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
      callback.surfaceCreated(holder);
    }
  }

  /** Robolectric's camera, whose lock takes the camera back from a recorder as a device's does. */
  @Implements(Camera.class)
  public static class LockingCamera extends ShadowCamera {
    @Implementation
    protected void lock() {
      // After this, the camera reports itself locked.
      reconnect();
    }
  }

  /**
   * Robolectric's recorder, keeping the last parameter set on it (such as the orientation hint), whose
   * prepare fails while failPrepare is set, as a device's does on an unwritable folder.
   */
  @Implements(MediaRecorder.class)
  public static class Recorder extends ShadowMediaRecorder {
    public static boolean failPrepare;
    public String parameter;

    @Implementation
    protected void setParameter(String nameValuePair) {
      // Only the last parameter is kept, so each set replaces the one before.
      parameter = nameValuePair;
    }

    @Implementation
    @Override
    protected void prepare() {
      if (failPrepare) {
        // The exception is thrown before the recorder's state changes.
        throw new IllegalStateException("prepare failed");
      }
      super.prepare();
    }
  }
}
