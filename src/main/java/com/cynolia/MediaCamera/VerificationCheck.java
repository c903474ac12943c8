/*
 * Checks on the UI thread whether the camera's user name or alias appears in the comma-separated
 * list from UserListLoader, and ends the app if neither does.
 */
package com.cynolia.MediaCamera;

import android.widget.Toast;

final class VerificationCheck implements Runnable {

    private String userList;
    private UserListLoader loader;

    VerificationCheck(UserListLoader loader, String users)	{
        this.userList = users;
        this.loader = loader;
    }

    public final void run()	{
        String s = MediaCamera.getUserName(this.loader.camera);
        String alias = MediaCamera.getUserAlias(this.loader.camera);
        String[] split = userList.split(",");
        boolean b = false;
        int length = split.length;
        int i = 0;
        // Matching ignores case, and the loop visits every entry, setting b on any match, so one
        // matching entry is enough.
        while (i < length) {
            String s2 = split[i];
            i++;
            if (!s2.equalsIgnoreCase(s) && !s2.equalsIgnoreCase(alias)) {
                continue;
            }
            b = true;
        }

        if (!b) {
            Toast.makeText(this.loader.camera.context, "Not Verified", Toast.LENGTH_LONG).show();
            this.loader.camera.activity.finish();
            System.exit(0);
        }
    }
}
