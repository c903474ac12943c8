package com.cynolia.MediaCamera;

import android.content.Context;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.File;

/**
 *  Camera preview surface for MediaCamera component
 */
public class CameraPreview
extends SurfaceView
implements SurfaceHolder.Callback
{
	//------------------
	// Instance fields
	//------------------
	private  MediaCamera  mediaCamera;

	//------------------
	// Block constructor
	//------------------
	public CameraPreview(MediaCamera camera, Context context, Camera cam)	{
		// The holder is shared through MediaCamera so other parts of the component can reach it;
		// this constructor does not register itself as the holder's callback.
		super(context);

		//---------------------------------------------------
		// Assigns reference to MediaCamera to private field
		// and gets holder for MediaCamera
		//---------------------------------------------------
		mediaCamera = camera;
		// The holder is published to mediaCamera before any surface callback can run, so code that
		// registers for it finds it already set.
		mediaCamera.surfaceHolder = getHolder();
	}

	/**
	 * Euclidean distance between the first two pointers. For example, pointers at (0,0) and (3,4)
	 * give 5. The event must carry at least two pointers.
	 */
	private static float getFingerSpacing(MotionEvent event)	{
		// Pointer indexes 0 and 1 are the first two fingers still down, in the order the event
		// lists them.
		float x = event.getX(0) - event.getX(1);
		float y = event.getY(0) - event.getY(1);
		return (float)Math.sqrt(x * x + y * y);
	}

	public void handleFocus(MotionEvent event, Camera.Parameters params)	{
		int   pointerId = event.findPointerIndex(event.getPointerId(0));
		float x         = event.getX(pointerId);
		float y         = event.getY(pointerId);

		params.getSupportedFocusModes();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {

		// When zoom is off the event is not consumed, so touches pass on to other handlers.
		if (mediaCamera.pinchZoom)	{
			Camera.Parameters params = mediaCamera.camera.getParameters();
			// The masked action drops the pointer index, so ACTION_POINTER_DOWN matches whichever
			// finger joins second or later.
			int action = event.getActionMasked();

			// Two or more fingers only ever change zoom. On a camera without zoom, move events
			// change nothing but are still consumed.
			if (event.getPointerCount() > 1) {

				// Each new second finger resets the baseline, so a pinch is measured from where it
				// started rather than from an older gesture.
				if (action == MotionEvent.ACTION_POINTER_DOWN)	{
					mediaCamera.fingerSpacing = getFingerSpacing(event);
				}
				else if (action == MotionEvent.ACTION_MOVE && params.isZoomSupported())	{
					int   maxZoom    = params.getMaxZoom();
					int   zoom       = params.getZoom();
					float newDist    = getFingerSpacing(event);

					// Zoom moves by one step per move event regardless of how far the fingers
					// moved. It is clamped to the range 0..maxZoom, and equal spacing leaves it
					// unchanged.
					if (newDist > mediaCamera.fingerSpacing) {
						//zoom in
						if (zoom < maxZoom)
							zoom++;
					}
					else if (newDist < mediaCamera.fingerSpacing) {
						//zoom out
						if (zoom > 0)
							zoom--;
					}
					// The baseline follows every move, so the next step compares against the
					// latest spacing.
					mediaCamera.fingerSpacing = newDist;
					params.setZoom(zoom);
					mediaCamera.ZoomChanged(zoom);
					// Listeners are notified before the camera receives the new parameters.
					mediaCamera.camera.setParameters(params);
				}
			}
			else
			{
				// With one finger, only the lift reaches handleFocus; down and move events are
				// consumed and do nothing.
				if (action == MotionEvent.ACTION_UP)	{
					handleFocus(event, params);
				}
			}
			// Every event is consumed while pinch zoom is on, including ones that change nothing.
			return true;
		}
		else	{
			return false;
		}
	}

	/**
	 * Reopens the camera each time the surface appears. If a recording is active, the old recorder
	 * and camera are torn down first and then rebuilt on the new surface.
	 */
	public void surfaceCreated(SurfaceHolder holder)
	{
		// Any exception from opening, preview or recorder setup lands in the outer catch, is
		// reported through ErrorOccured, and skips the remaining steps.
		try
		{
			//---------------------------------------------
			// If recording is started it should be stopped
			//---------------------------------------------
			if (mediaCamera.fileIndex != 0 && mediaCamera.recording) {
				// Teardown order matters: the recorder is stopped and released, then the camera is
				// relocked before it can be released.
				mediaCamera.recorder.stop();
				mediaCamera.recorder.reset();
				mediaCamera.recorder.release();
				mediaCamera.camera.lock();
				mediaCamera.camera.release();
			}

			//------------------------------------------------
			// Uses the back camera option to select camera by ID
			//------------------------------------------------
			if (mediaCamera.backCamera)	{
				// The no-argument open picks the first back-facing camera and returns null on a
				// device without one, which then fails below and is reported.
				mediaCamera.camera = Camera.open();
			}
			else {
				mediaCamera.camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_FRONT);
			}

			// cameraOrientation is in degrees clockwise; the valid values are 0, 90, 180 and 270.
			mediaCamera.camera.setDisplayOrientation(mediaCamera.cameraOrientation);

			//-----------------------------------------------------------------------------
			// Sets Preview display in camera's holder to holder of surface callback method
			//-----------------------------------------------------------------------------
			mediaCamera.camera.setPreviewDisplay(holder);

			// A device without continuous-picture focus throws here. The error is reported, but
			// the preview still starts.
			try {
				Camera.Parameters p = mediaCamera.camera.getParameters();
				p.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
				mediaCamera.camera.setParameters(p);
			}
			catch (Exception ex)	{
				mediaCamera.ErrorOccured(ex.toString());
			}
			//----------------------------------
			// Start camera previewing
			//----------------------------------
			mediaCamera.camera.startPreview();

			//-------------------------------
			// Creates new recorder and
			// unlocks the camera for it
			//-------------------------------
			if (mediaCamera.fileIndex != 0 && mediaCamera.recording) {
				// The camera must be unlocked before it is handed to the recorder, and after
				// startPreview, or the recorder cannot use it.
				mediaCamera.recorder = new MediaRecorder();
				mediaCamera.camera.unlock();

				//------------------------------------------------------------
				//Sets MediaRecorder's camera to current camera of MediaCamera
				//------------------------------------------------------------
				mediaCamera.recorder.setCamera(mediaCamera.camera);

				//--------------------------------------
				// Sets audio and video source for video
				//--------------------------------------
				if (mediaCamera.recordAudio)	{
					mediaCamera.recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
				}
				// MediaRecorder requires the sources to be set before setProfile, and setProfile
				// before the output file.
				mediaCamera.recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);

				// The profile sets output format, encoders, frame rate and size in one call.
				mediaCamera.recorder.setProfile(CamcorderProfile.get(mediaCamera.quality));

				//-------------------------------------------------------
				// Sets path for outputfile and display surface for video
				//-------------------------------------------------------
				File file = new File(mediaCamera.outputDir, "/" + Integer.toString(mediaCamera.fileIndex) + mediaCamera.fileName);
				mediaCamera.recorder.setOutputFile(file.toString());
				// The recorder previews on the same surface the camera already previews on.
				mediaCamera.recorder.setPreviewDisplay(holder.getSurface());
				try
				{
					mediaCamera.recorder.prepare();
				}
				catch(Exception ex)	{
					// If prepare fails, the recorder is released and the camera locked again, and
					// the method returns before start and before the recording-started event.
					mediaCamera.recorder.release();
					mediaCamera.camera.lock();
					mediaCamera.recording = false;
					mediaCamera.ErrorOccured(ex.toString());
					return;
				}
				mediaCamera.recorder.start();
			}

			// This raises the started event whenever recording is set, including when fileIndex is
			// 0 and no recorder was built here.
			if (mediaCamera.recording)
				mediaCamera.VideoRecordingStarted();
		}
		catch (Exception ex)	{
			mediaCamera.ErrorOccured(ex.toString());
		}
	}

	/**
	 * Size and format changes leave the preview as it is.
	 */
	public void surfaceChanged(SurfaceHolder holder, int format, int w, int h)	{
	}

	/**
	 * Nothing is released here; the camera and recorder stay as they are when the surface goes
	 * away.
	 */
	public void surfaceDestroyed(SurfaceHolder holder)	{
	}


} //CameraPreview class
