package com.cynolia.MediaCamera;

import android.hardware.Camera;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Saves the data of a taken picture into a file and reports it to MediaCamera
 */
final class PhotoFileSaver implements Camera.PictureCallback {

    PhotoFileSaver(MediaCamera camera, String filePath)	{
        this.camera   = camera;
        this.filePath = filePath;
    }

    private MediaCamera camera;
    private String      filePath;

    /**
     * @param data   Picture data to be saved into file
     * @param camera Camera which took the image
     */
    public final void onPictureTaken(byte[] data, Camera camera) {
        File pictureFile = new File(this.filePath);
        try (FileOutputStream fos = new FileOutputStream(pictureFile))	{
            fos.write(data);
            fos.close();
            this.camera.ImageTaken(filePath);
        }
        catch (Exception e) {
            this.camera.ErrorOccured(e.toString());
        }
    }


} // PhotoFileSaver class
