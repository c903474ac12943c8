/*
 * Drives MediaCamera on Robolectric's camera and recorder, as reshaped by CameraDevice's shadows,
 * and reads the results from the RecordingForm's event list. Each test starts from setUp, which
 * installs the fake cameras and builds the component. It then waits on the main looper for the
 * user-list check to ask for an exit, clears the events that produced, and puts a vertical
 * arrangement on screen. startPreview is the shared path into a running preview. It initializes
 * the camera in the arrangement, lays the arrangement out, and raises surfaceCreated on the
 * preview. ExitGuard stays installed for the whole class, so a System.exit call becomes an
 * exception.
 */
package com.cynolia.MediaCamera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.HVArrangement;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;

import testsupport.CameraDevice;
import testsupport.ExitGuard;
import testsupport.RecordingForm;
import testsupport.Views;

/** The camera and the recorder are Robolectric's; each test begins behind the user-list check. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {CameraDevice.LockingCamera.class, CameraDevice.Recorder.class})
public class MediaCameraTest {
  // Gives each test a fresh folder for photo, frame and clip files, which JUnit deletes
  // afterwards.
  @Rule
  public final TemporaryFolder folder = new TemporaryFolder();
  private RecordingForm form;
  private MediaCamera camera;
  // The arrangement the preview is placed into. setUp makes it the content view so that it can be
  // laid out.
  private HVArrangement arrangement;

  // The security manager is JVM-wide, so it is installed once per class. AfterClass removes it so
  // normal exit returns for whatever runs next.
  @BeforeClass
  public static void guardExit() {
    ExitGuard.install();
  }

  @AfterClass
  public static void releaseExit() {
    ExitGuard.uninstall();
  }

  @Before
  public void setUp() throws Exception {
    // Resets failPrepare and registers the camera info before the component is built. This way a
    // failPrepare set by one test cannot leak into the next.
    CameraDevice.install();
    form = RecordingForm.create();
    camera = new MediaCamera(form);
    // Building MediaCamera starts the user-list check. awaitExit idles the main looper until that
    // check asks for an exit, and status 0 is expected.
    assertEquals(0, ExitGuard.awaitExit());
    // Drops whatever the check dispatched, so each test's event assertions start from an empty
    // list.
    form.events.clear();

    arrangement = new HVArrangement(form, LinearLayout.VERTICAL);
    form.setContentView(arrangement.getView());
  }

  // Lays the arrangement out at 320 by 240 so the preview has a size. It then fires surfaceCreated
  // on the preview, which is the first child InitializeCamera added. The surface callback is
  // raised by hand through CameraDevice.
  private CameraPreview startPreview() {
    camera.InitializeCamera(arrangement);
    View view = arrangement.getView();
    Views.layOut(view, 320, 240);
    CameraPreview preview = (CameraPreview) ((ViewGroup) view).getChildAt(0);
    CameraDevice.createSurface(preview);
    return preview;
  }

  // Polls for up to 10 seconds, draining the main looper every 10 ms, because the event may be
  // posted after this call returns. The final assertion prints the whole event list on failure.
  private void awaitEvent(String event) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 10000;
    while (!form.events.contains(event) && System.currentTimeMillis() < deadline) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(form.events.toString(), form.events.contains(event));
  }

  // Builds a two-pointer MotionEvent with both fingers at y 100 and at x 100 and x 100 + spacing,
  // so spacing is the distance between them. For example, spacing 200 puts the fingers at 100 and
  // 300.
  private static MotionEvent fingers(int action, float spacing) {
    MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
    MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
    for (int i = 0; i < 2; i++) {
      properties[i] = new MotionEvent.PointerProperties();
      properties[i].id = i;
      coords[i] = new MotionEvent.PointerCoords();
      coords[i].x = 100 + i * spacing;
      coords[i].y = 100;
    }
    long now = SystemClock.uptimeMillis();
    return MotionEvent.obtain(now, now, action, 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
  }

  // A second form gets the same refusal: a Not Verified toast, an exit request, and a finishing
  // activity.
  @Test
  public void userListCheckRefusesAnUnlistedApp() throws Exception {
    RecordingForm other = RecordingForm.create();
    new MediaCamera(other);

    assertEquals(0, ExitGuard.awaitExit());
    assertEquals("Not Verified", ShadowToast.getTextOfLatestToast());
    assertTrue(other.isFinishing());
  }

  // The answer follows the package manager's camera feature flag at each call, since flipping the
  // flag flips the result.
  @Test
  public void cameraIsAvailableWhenTheDeviceHasOne() {
    shadowOf(form.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
    assertTrue(camera.IsCameraAvailable());
    shadowOf(form.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, false);
    assertFalse(camera.IsCameraAvailable());
  }

  @Test
  public void previewOpensTheBackOrFrontCameraAndStops() {
    CameraPreview preview = startPreview();
    // Id 0 is the back camera, opened when Back has not been changed. The preview runs at display
    // orientation 90.
    assertEquals(0, ShadowCamera.getLastOpenedCameraId());
    assertTrue(shadowOf(camera.camera).isPreviewing());
    assertEquals(90, shadowOf(camera.camera).getDisplayOrientation());

    // StopCamera takes the preview out of the arrangement. Back(false) makes the next preview open
    // the front camera, id 1.
    camera.StopCamera();
    assertEquals(-1, ((ViewGroup) arrangement.getView()).indexOfChild(preview));
    camera.Back(false);
    startPreview();
    assertEquals(Camera.CameraInfo.CAMERA_FACING_FRONT, ShadowCamera.getLastOpenedCameraId());

    assertEquals(Arrays.asList("CameraPreviewStarted[]", "CameraPreviewStopped[]",
        "CameraPreviewStarted[]"), form.events);
  }

  @Test
  public void photoAndFrameAreWrittenToTheirFiles() throws Exception {
    startPreview();
    String photo = new File(folder.getRoot(), "photo.jpg").getPath();
    File frame = new File(folder.getRoot(), "frame.png");

    // Robolectric's surface holder has no Surface: the preview's frames are read from the window's.
    final Surface window = form.getWindow().getDecorView().getViewRootImpl().mSurface;
    // The proxy forwards every SurfaceHolder call to the real holder except getSurface. That call
    // returns the window's surface, which CaptureFrame reads from.
    final SurfaceHolder holder = camera.surfaceHolder;
    camera.surfaceHolder = (SurfaceHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {SurfaceHolder.class}, new InvocationHandler() {
          @Override
          public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            return method.getName().equals("getSurface") ? window : method.invoke(holder, args);
          }
        });

    camera.CapturePhoto(photo);
    camera.CaptureFrame(frame.getPath());

    // The photo file and ImageTaken are both present as soon as CapturePhoto returns. The frame
    // file is written later, hence the wait on its length.
    assertTrue(new File(photo).exists());
    assertEquals(Arrays.asList("CameraPreviewStarted[]", "ImageTaken[" + photo + "]"), form.events);
    long deadline = System.currentTimeMillis() + 10000;
    while (frame.length() == 0 && System.currentTimeMillis() < deadline) {
      Thread.sleep(10);
    }
    byte[] png = Files.readAllBytes(frame.toPath());
    // Only the four-byte PNG signature is checked, not the image contents.
    assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
  }

  @Test
  public void zoomIsSetAndFollowsAPinch() {
    CameraPreview preview = startPreview();
    // Zoom support is set after the camera is open because it edits that camera's parameters; max
    // zoom is 10.
    CameraDevice.supportZoom(camera.camera, 10);

    assertEquals(10, camera.GetMaxZoom());
    camera.SetZoomLevel(3);
    assertEquals(3, camera.GetZoomLevel());

    // With pinch zoom off, the preview does not consume the touch.
    assertFalse(preview.onTouchEvent(fingers(MotionEvent.ACTION_MOVE, 200)));
    camera.PinchZoom(true);
    // Pointer index 1, shifted into the action's index bits, marks the second finger going down.
    int secondFingerDown = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
    // Per the asserted events, widening from 100 to 150 takes zoom from 3 to 4. A new
    // second-finger-down at 400 followed by 300 narrows the spread and takes zoom back to 3. The
    // repeated move at 300 keeps 3 but still reports ZoomChanged.
    preview.onTouchEvent(fingers(secondFingerDown, 100));
    preview.onTouchEvent(fingers(MotionEvent.ACTION_MOVE, 150));
    preview.onTouchEvent(fingers(secondFingerDown, 400));
    preview.onTouchEvent(fingers(MotionEvent.ACTION_MOVE, 300));
    preview.onTouchEvent(fingers(MotionEvent.ACTION_MOVE, 300));

    assertEquals(3, camera.GetZoomLevel());
    // subList skips the first event, the CameraPreviewStarted from startPreview.
    assertEquals(Arrays.asList("ZoomChanged[4]", "ZoomChanged[3]", "ZoomChanged[3]"),
        form.events.subList(1, form.events.size()));
  }

  @Test
  public void flashlightTurnsOnAndOffOrReportsWhyNot() {
    // With no preview there is no camera, so the call reports a NullPointerException through
    // ErrorOccured instead of throwing.
    camera.SetFlashlightModeOn();
    assertEquals(1, form.events.size());
    assertTrue(form.events.get(0), form.events.get(0).startsWith("ErrorOccured[java.lang.NullPointerException"));

    startPreview();
    camera.SetFlashlightModeOn();
    assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.camera.getParameters().getFlashMode());
    camera.SetFlashlightModeOff();
    assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.camera.getParameters().getFlashMode());
  }

  @Test
  public void recordingPausesResumesSurvivesANewSurfaceAndReportsItsFile() throws Exception {
    CameraPreview preview = startPreview();
    String dir = folder.getRoot().getPath();
    String path = dir + "/1clip.mp4";

    camera.StartRecording(dir, "clip.mp4", CamcorderProfile.QUALITY_LOW);
    // The recorder writes to the folder plus the given name with a 1 in front, here dir/1clip.mp4.
    assertEquals(path, shadowOf(camera.recorder).getOutputPath());
    // The back camera's portrait hint, matching its 90-degree preview.
    assertEquals("video-param-rotation-angle-degrees=90",
        Shadow.<CameraDevice.Recorder>extract(camera.recorder).parameter);
    assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(camera.recorder).getState());
    camera.PauseRecording();
    camera.ResumeRecording();
    // A fresh surface during recording must keep the same output path and leave the recorder
    // recording.
    CameraDevice.createSurface(preview);
    assertEquals(path, shadowOf(camera.recorder).getOutputPath());
    assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(camera.recorder).getState());
    camera.StopRecording();
    awaitEvent("VideoRecorded[" + path + "]");
    // A surface created after the clip is done must not start recording again; the list below has
    // no second VideoRecordingStarted.
    CameraDevice.createSurface(preview);

    // VideoRecordingStarted lands after the pause and resume events, so it is dispatched after
    // StartRecording returns.
    assertEquals(Arrays.asList("CameraPreviewStarted[]", "RecordingPaused[]", "RecordingResumed[]",
        "VideoRecordingStarted[]", "VideoRecorded[" + path + "]"), form.events);

    camera.StartRecording2();
    String path2 = shadowOf(camera.recorder).getOutputPath();
    // StartRecording2 picks its own path: a 1 followed by digits, with the .mp4 extension, under
    // the device camera folder.
    assertTrue(path2, path2.matches("/storage/emulated/0/DCIM/Camera/1\\d+\\.mp4"));
    camera.StopRecording();
    awaitEvent("VideoRecorded[" + path2 + "]");
  }

  @Test
  public void aRecordingThatFailsToPrepareGivesTheCameraBack() {
    CameraPreview preview = startPreview();
    String dir = folder.getRoot().getPath();
    // failPrepare makes the shadow recorder's prepare throw. Each failed start must release the
    // recorder, lock the camera back and clear the recording flag.
    CameraDevice.Recorder.failPrepare = true;
    camera.StartRecording(dir, "clip.mp4", CamcorderProfile.QUALITY_LOW);
    assertRecorderReleasedAndCameraLocked();
    camera.StartRecording2();
    assertRecorderReleasedAndCameraLocked();

    // A recording that is rebuilt on a new surface.
    CameraDevice.Recorder.failPrepare = false;
    camera.StartRecording(dir, "clip.mp4", CamcorderProfile.QUALITY_LOW);
    CameraDevice.Recorder.failPrepare = true;
    // Recreating the surface rebuilds the recorder, and its failing prepare gives the camera back
    // just as a failed start does.
    CameraDevice.createSurface(preview);
    assertRecorderReleasedAndCameraLocked();

    String error = "ErrorOccured[java.lang.IllegalStateException: prepare failed]";
    // Each of the three failures reports the same ErrorOccured, and no recording events appear.
    assertEquals(Arrays.asList("CameraPreviewStarted[]", error, error, error), form.events);
  }

  // The shared end state after a failed prepare: the recorder is released, the camera is locked
  // back through LockingCamera's lock, and recording is false.
  private void assertRecorderReleasedAndCameraLocked() {
    assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(camera.recorder).getState());
    assertTrue(shadowOf(camera.camera).isLocked());
    assertFalse(camera.recording);
  }
}
