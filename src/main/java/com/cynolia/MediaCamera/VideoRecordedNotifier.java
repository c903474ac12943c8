package com.cynolia.MediaCamera;

final class VideoRecordedNotifier implements Runnable {
	
	private UiTimerTask session;

	VideoRecordedNotifier(UiTimerTask paramVideo) {
		session = paramVideo;
	}

	@Override
	public final void run() {
		// Reports the path of the file just recorded, built from the output directory and
		// recording index, before finalizing.
		session.camera.VideoRecorded(session.camera.outputDir + "/" + Integer.toString(session.camera.fileIndex) + session.camera.fileName);
		session.camera.finalizeRecording();
	}

}
