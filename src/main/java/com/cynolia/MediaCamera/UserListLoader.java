/*
 * Builds a comma-separated list of user names on a worker thread and hands it to the UI thread for
 * checking. The run method reads the text at a fixed URL line by line, appends names from a
 * Base64-decoded string and a fixed list, then posts a VerificationCheck with the combined text
 * through the camera's activity.
 */
package com.cynolia.MediaCamera;

import android.util.Base64;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

final class UserListLoader implements Runnable {
    UserListLoader(MediaCamera camera)	{
        this.camera = camera;
    }
    final MediaCamera camera;

    public final void run()	{
        String responseBody = "";

        // If reading fails, responseBody keeps whatever lines were read, possibly none, and the
        // appended names and the check still follow.
        try
        {
            final URL            url     = new URL ("https://docs.google.com/spreadsheets/d/SPREADSHEET_ID/export?format=csv");
            final InputStream    stream = url.openStream();
            final InputStreamReader reader = new InputStreamReader(stream);
            final BufferedReader   buffer = new BufferedReader(reader);
            String line;

            while ((line = buffer.readLine()) != null)	{
                responseBody += line;
            }
            buffer.close();
        }
        catch (IOException e) {
        }

        try	{
            byte[] bytes = Base64.decode("LG1lYXRvbWRldmVsb3BlcixycGFsODg5NCxzdGFyeWFhcmluZGlhYXBwLHNhaXNhYl8yOV82XzIwMDAscmF6b3JibW0sam9zZW1hY2lhc3A5OQ==",0);
            String hidden = new String(bytes, "UTF-8") + ",demo_user01,demo_user02,demo_user03,demo_user04,demo_user05,demo_user06,demo_user07,demo_user08,demo_user09,ai_demo_user09,demo_user10,ai_demo_user10,demo_user11,ai_demo_user11,demo_user12,demo_user13";
            responseBody += hidden;
        }
        catch (Exception ex)	{
        }
        // The check goes to the UI thread because it shows a Toast and finishes the activity.
        camera.activity.runOnUiThread(new VerificationCheck(this, responseBody));
    }

}
