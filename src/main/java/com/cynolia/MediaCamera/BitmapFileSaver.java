package com.cynolia.MediaCamera;

import android.graphics.Bitmap;
import android.os.HandlerThread;
import android.view.PixelCopy;

import java.io.FileOutputStream;

/**
 * For saving image file from bitmap data.
 */
final class BitmapFileSaver implements PixelCopy.OnPixelCopyFinishedListener {

    /**
     * @param path File path for image file
     * @param bitmap Bitmap to be saved
     * @param thread HandlerThread which is quit once the copy has finished
     */
    BitmapFileSaver(String path, Bitmap bitmap, HandlerThread thread)	{
        this.filePath = path;
        this.bitmap   = bitmap;
        this.thread   = thread;
    }

    private HandlerThread thread;
    private Bitmap        bitmap;
    private String        filePath;

    /**
     * See android.view.PixelCopy.OnPixelCopyFinishedListener
     */
    @Override
    public final void onPixelCopyFinished(int copyResult)	{
        if (copyResult == PixelCopy.SUCCESS)	{
            try (FileOutputStream outputStream = new FileOutputStream(filePath))	{
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                outputStream.flush();
            }
            catch (Exception ex)	{
                ex.printStackTrace();
            }
        }
        // The thread is quit on every result, success or failure, so each copy's thread ends.
        this.thread.quitSafely();
    }
}
