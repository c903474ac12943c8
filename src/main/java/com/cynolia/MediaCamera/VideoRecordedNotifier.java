/*
 * Reports a finished video's file path to the camera's VideoRecorded event, then finalizes the
 * recording.
 */
package com.cynolia.MediaCamera;

final class VideoRecordedNotifier implements Runnable {
	
	private UiTimerTask timerTask;

	VideoRecordedNotifier(UiTimerTask timerTask) {
		this.timerTask = timerTask;
	}

	@Override
	public final void run() {
		// The path has the form outputDir/ plus the file index plus the fileName.
		timerTask.camera.VideoRecorded(timerTask.camera.outputDir + "/" + Integer.toString(timerTask.camera.fileIndex) + timerTask.camera.fileName);
		timerTask.camera.finalizeRecording();
	}

}
