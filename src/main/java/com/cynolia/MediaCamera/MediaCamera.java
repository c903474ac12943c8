/*
 * A non-visible App Inventor component that drives the legacy android.hardware.Camera API: it puts
 * a CameraPreview view into a given arrangement, records video with MediaRecorder, takes photos,
 * copies preview frames to bitmaps, and sets zoom and torch. Blocks call its functions and
 * properties, and results and failures return as events through EventDispatcher. Helper objects
 * such as CameraPreview, PhotoFileSaver and UiTimerTask are given this instance and share its
 * fields: camera, recorder, surfaceHolder, the recording flag and the output name, directory and
 * index. A recording runs as StartRecording or StartRecording2, then optionally PauseRecording and
 * ResumeRecording, then StopRecording, which passes a UiTimerTask to a Timer.
 */
package com.cynolia.MediaCamera;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.PixelCopy;
import android.view.SurfaceHolder;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

import java.io.File;
import java.util.Timer;

@DesignerComponent(version = 2,
	category = ComponentCategory.EXTENSION,
	nonVisible = true,
	iconName = "https://img.icons8.com/dusk/25/000000/camcorder.png",
	description = "Made By Example Studio, Telegram - <a href=\"https://telegram.example/examplestudio\">ExampleStudio</a> <br>" +
		"Website - <a href=\"https://studio.example\">Studio.example</a> <br>" +
		"Check <a href=\"https://developer.android.com/reference/android/media/CamcorderProfile#constants_1\">Available Quality</a> for quality"
)
@UsesPermissions(permissionNames = "android.permission.CAMERA,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE,android.permission.RECORD_AUDIO")
@SimpleObject(external = true)
public class MediaCamera extends AndroidNonvisibleComponent {
	/**
	 * Base name of the current recording; the saved file is the fileIndex followed by this name.
	 */
	String fileName;
	
	Camera camera;
	
	MediaRecorder recorder;
	
	SurfaceHolder surfaceHolder;
	
	private ViewGroup previewContainer;
	
	private CameraPreview cameraPreview;
	
	String outputDir;
	
	boolean backCamera = true;
	
	/**
	 * Zero when no recording is under way; each start sets it to 1, and that number prefixes the
	 * file name.
	 */
	int fileIndex = 0;
	
	boolean recording = false;
	
	boolean pinchZoom = false;
	
	boolean recordAudio = true;
	
	int quality = 0;
	
	/**
	 * Degrees passed to Camera.setDisplayOrientation; the default of 90 is kept until
	 * SetCameraOrientation changes it.
	 */
	int cameraOrientation = 90;
	
	/**
	 * Read only when a recording starts, as the MediaRecorder orientation hint, so a change during
	 * a recording applies to the next one.
	 */
	private int recordingOrientation = 90; 
	
	/**
	 * The spacing of a pinch's two fingers at its last step, which CameraPreview compares the next
	 * step with.
	 */
	float fingerSpacing = 0;
	
	Context context;
	
	Activity activity;
	
	public MediaCamera(ComponentContainer container) {
		super(container.$form());
		context = container.$context();
		// The cast assumes the component's context is an Activity, which holds for a context taken
		// from the form's container.
		activity = (Activity) context;
		
		// Inside the companion app no UserListLoader runs; in a built app one runs on its own
		// background thread with this instance.
		if (!context.getPackageName().equalsIgnoreCase("io.makeroid.companion")) {
			UserListLoader userListLoader = new UserListLoader(this);
			Thread userListThread = new Thread(userListLoader);
			userListThread.start();
		}
	}
	
	@SimpleProperty
	@DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
	public void Back(boolean backCamera) {
		this.backCamera = backCamera;
	}
	
	@SimpleEvent
	public void CameraPreviewStarted() {
		EventDispatcher.dispatchEvent(this, "CameraPreviewStarted");
	}
	
	@SimpleEvent
	public void CameraPreviewStopped() {
		EventDispatcher.dispatchEvent(this, "CameraPreviewStopped");
	}
	
	@SimpleFunction
	public void CaptureFrame(String Path) {
		// The bitmap takes the preview view's current size, so a preview with no layout yet gives
		// a zero size, which createBitmap rejects.
		final Bitmap bitmap = Bitmap.createBitmap(cameraPreview.getWidth(), cameraPreview.getHeight(), Bitmap.Config.ARGB_8888);
		// A new HandlerThread is made on each call and handed to BitmapFileSaver with the bitmap
		// and path; PixelCopy delivers its result on that thread's looper.
		final HandlerThread handlerThread = new HandlerThread("PixelCopier");
		handlerThread.start();
		PixelCopy.request(surfaceHolder.getSurface(), bitmap, new BitmapFileSaver(Path, bitmap, handlerThread), new Handler(handlerThread.getLooper()));
	}
	
	@SimpleFunction
	public void CapturePhoto(String path) {
		PhotoFileSaver picture = new PhotoFileSaver(this, path);
		// No shutter or raw callback is passed, so only the JPEG data reaches PhotoFileSaver.
		camera.takePicture(null, null, picture);
	}
	
	@SimpleEvent
	public void ErrorOccured(String erroMessage) {
		EventDispatcher.dispatchEvent(this, "ErrorOccured", erroMessage);
	}
	
	@SimpleFunction
	public int GetMaxZoom() {
		// Both zoom getters return 0 when no camera is open and when zoom is unsupported, so a
		// caller cannot tell these cases apart from zoom level 0.
		if (camera != null) {
			Camera.Parameters parms = camera.getParameters();
			if (parms.isZoomSupported()) {
				return parms.getMaxZoom();
			}
			camera.setParameters(parms);
		}
		
		return 0;
	}
	
	@SimpleFunction
	public int GetZoomLevel() {
		if (camera != null) {
			Camera.Parameters parms = camera.getParameters();
			if (parms.isZoomSupported()) {
				return parms.getZoom();
			}
			camera.setParameters(parms);
		}
		
		return 0;
	}
	
	@SimpleEvent
	public void ImageTaken(String imagePath) {
		EventDispatcher.dispatchEvent(this, "ImageTaken", imagePath);
	}
	
	@SimpleFunction(description = "Initialize the camera and get the view")
	public void InitializeCamera(HVArrangement previewContainer) {
		
		if (camera != null) {
			// An open camera is locked and released, and an open recorder released, before a new
			// preview is built.
			camera.lock();
			camera.release();
		}
		if (recorder != null) {
			recorder.release();
		}
		
		cameraPreview = new CameraPreview(this, context, camera);
		// Registering the preview on the holder lets it receive the surface's created, changed and
		// destroyed callbacks.
		surfaceHolder.addCallback(cameraPreview);
		
		this.previewContainer = (ViewGroup) previewContainer.getView();
		// Index 0 places the preview before the arrangement's other children.
		this.previewContainer.addView(cameraPreview, 0);
		// The event fires as soon as the view is added, without waiting for the surface callbacks.
		CameraPreviewStarted();
	
	}
	
	@SimpleFunction(description = "Function to check if device contains camera or not")
	public boolean IsCameraAvailable() {
		// FEATURE_CAMERA stands for a camera facing away from the screen, so a device with only a
		// front camera returns false.
		if (context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
			return true;
		} else {
			return false;
		}
	}
	
	@SimpleFunction(description = "Pause the recording(Works from Api level 24)")
	public void PauseRecording() {
		// On API levels below 24 nothing happens and no event fires; on 24 and above the recorder
		// must be recording.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			recorder.pause();
			RecordingPaused();
		}
	}
	
	@SimpleProperty()
	@DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
	public void PinchZoom(boolean pinchZoom) {
		this.pinchZoom = pinchZoom;
	}
	
	@SimpleProperty
	@DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
	public void Quality(int quality) {
		this.quality = quality; // 1 = High Quality, 0 = Low Quality
	}
	
	@SimpleEvent
	public void RecordingPaused() {
		EventDispatcher.dispatchEvent(this, "RecordingPaused");
	}
	
	@SimpleEvent
	public void RecordingResumed() {
		EventDispatcher.dispatchEvent(this, "RecordingResumed");
	}
	
	@SimpleFunction(description = "Resume the recording(Works from Api level 24)")
	public void ResumeRecording() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			recorder.resume();
			RecordingResumed();
		}
	}
	
	@SimpleProperty
	public void SetCameraOrientation(int orientation) {
		cameraOrientation = orientation;
		
		if (camera != null) {
			// Display orientation is applied at once only when a camera is open; otherwise only
			// the stored value changes.
			camera.setDisplayOrientation(orientation);
		}
	}
	
	@SimpleFunction
	public void SetFlashlightModeOff() {
		Camera.Parameters p;
		
		try {
			p = camera.getParameters();
			p.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
			camera.setParameters(p);
			
		} catch (Exception e) {
			// A null camera or an unsupported flash mode throws here, and the error is reported as
			// an event instead of ending the app.
			ErrorOccured(e.toString());
		}
	}
	
	@SimpleFunction
	public void SetFlashlightModeOn() {
		Camera.Parameters p;
		
		try {
			p = camera.getParameters();
			// Torch mode keeps the flash lit continuously rather than firing it with each photo.
			p.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
			camera.setParameters(p);
			
		} catch (Exception e) {
			ErrorOccured(e.toString());
		}
	}
	
	@SimpleProperty
	public void SetRecordingOrientation(int orientation) {
		recordingOrientation = orientation;
	}
	
	@SimpleFunction
	public void SetZoomLevel(int level) {
		if (camera != null) {
			Camera.Parameters parms = camera.getParameters();
			// The level should lie between 0 and GetMaxZoom; the parameters are written back even
			// when zoom is unsupported, and no ZoomChanged event fires here.
			if (parms.isZoomSupported()) {
				parms.setZoom(level);
			}
			camera.setParameters(parms);
		}
	}
	
	@SimpleFunction(description = "Start the video recording")
	public void StartRecording(final String outputlocation, final String name, int Quality) {
		fileName = name;
		outputDir = outputlocation;
		recording = true;
		fileIndex = 1;
		// The Quality argument also replaces the stored quality, so a later StartRecording2 uses
		// it too.
		quality = Quality;
		
		recorder = new MediaRecorder();
		// The camera must be unlocked before MediaRecorder can take it; StopRecording and a failed
		// prepare lock it again.
		camera.unlock();
		recorder.setCamera(camera);
		
		
		// Sources are set before setProfile because the profile also sets the format and encoders,
		// which MediaRecorder accepts only after its sources.
		if (recordAudio) {
			recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
		}
		
		recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
		
		recorder.setProfile(CamcorderProfile.get(Quality));
		
		// A child starting with "/" still resolves under the parent: "/sdcard/Movies" and
		// "clip.mp4" give "/sdcard/Movies/1clip.mp4".
		recorder.setOutputFile(new File(outputlocation, "/" + Integer.toString(fileIndex) + name).toString());
		
		recorder.setOrientationHint(recordingOrientation);
		
		recorder.setPreviewDisplay(surfaceHolder.getSurface());
		
		// If prepare fails, the recorder is released, the camera is locked again and the error is
		// reported as an event; start is never called.
		try {
			recorder.prepare();
		} catch (Exception e) {
			recorder.release();
			camera.lock();
			recording = false;
			ErrorOccured(e.toString());
			return;
		}
		
		recorder.start();
		
	}
	
	@SimpleFunction
	public void StartRecording2() {
		// The name is the current time in milliseconds plus ".mp4", so the file becomes
		// "/storage/emulated/0/DCIM/Camera/1<millis>.mp4".
		fileName = Long.toString(System.currentTimeMillis()) + ".mp4";
		outputDir = "/storage/emulated/0/DCIM/Camera";
		recording = true;
		fileIndex = 1;
		
		recorder = new MediaRecorder();
		camera.unlock();
		recorder.setCamera(camera);
		
		
		if (recordAudio) {
			recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
		}
		
		recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
		
		// Uses the quality stored by the Quality property or by the last StartRecording.
		recorder.setProfile(CamcorderProfile.get(quality));
		
		recorder.setOutputFile(new File(outputDir, "/" + Integer.toString(fileIndex) + fileName).toString());
		
		recorder.setOrientationHint(recordingOrientation);
		
		recorder.setPreviewDisplay(surfaceHolder.getSurface());
		
		try {
			recorder.prepare();
		} catch (Exception e) {
			recorder.release();
			camera.lock();
			recording = false;
			ErrorOccured(e.toString());
			return;
		}
		
		recorder.start();
		
	}
	
	
	@SimpleFunction(description = "Stop the camera")
	public void StopCamera() {
		if (camera != null) {
			camera.stopPreview();
			// The preview callback is cleared before release so no frame is delivered to a camera
			// that is being released.
			camera.setPreviewCallback(null);
			camera.release();
			// With camera null, the zoom getters return 0 and InitializeCamera skips its release
			// step.
			camera = null;
			
			// CameraPreviewStopped fires only when a camera was open, but the view is removed
			// whenever both the preview and its container exist.
			CameraPreviewStopped();
		}
		
		if (cameraPreview != null && previewContainer != null) {
			previewContainer.removeView(cameraPreview);
		}
	}
	
	@SimpleFunction(description = "Stop the video recording")
	public void StopRecording() {
		// The flag is cleared before stop, then stop, reset and release run in the order
		// MediaRecorder needs.
		recording = false;
		recorder.stop();
		recorder.reset();
		recorder.release();
		// Locking takes the camera back from the released recorder so the app can use it again.
		camera.lock();
		
		Timer timer = new Timer();
		// The task runs once, 100 ms later, on the Timer's own thread rather than the UI thread.
		timer.schedule(new UiTimerTask(this), 100);
		
	}
	
	@SimpleEvent
	public void VideoRecorded(String videoPath) {
		EventDispatcher.dispatchEvent(this, "VideoRecorded", videoPath);
	}
	
	@SimpleEvent
	public void ZoomChanged(int level) {
		EventDispatcher.dispatchEvent(this, "ZoomChanged", level);
	}
	
	@SimpleEvent
	public void VideoRecordingStarted() {
		EventDispatcher.dispatchEvent(this, "VideoRecordingStarted");
	}
	
	/**
	 * Ends a stopped recording once VideoRecorded has reported it: the released recorder and the
	 * recording index are dropped, so a new surface does not restart the recording.
	 */
	void finalizeRecording() {
		recorder = null;
		fileIndex = 0;
	}
	
	/**
	 * The user part of the app's package name, its second-to-last segment, as the builder wrote
	 * it: "ai_name" in "appinventor.ai_name.App".
	 */
	static String getUserAlias(MediaCamera camera) {
		String[] segments = camera.context.getPackageName().split("\\.");
		// A package name with fewer than two segments leaves no such segment, so the index is out
		// of range and an exception is thrown.
		return segments[segments.length - 2];
	}
	
	/**
	 * The user's name: the alias without the "ai_" prefix that the builder puts before it.
	 */
	static String getUserName(MediaCamera camera) {
		String alias = getUserAlias(camera);
		// An alias without the prefix is returned unchanged: "demo" stays "demo".
		return alias.startsWith("ai_") ? alias.substring(3) : alias;
	}
	
	
}
