package com.quanevio.uniinteraction;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaScannerConnection;
import android.os.Environment;

import com.unity3d.player.UnityPlayer;

import java.io.File;

public class UniEnvironment {
    private static UniEnvironment instance;

    public static synchronized UniEnvironment getInstance() {
        if (instance == null) {
            instance = new UniEnvironment();
        }
        return instance;
    }

    public void refreshAlbum(String path) {
        // Scans this one path so the gallery lists it; MIME type is inferred from the extension,
        // with no completion callback.
        MediaScannerConnection.scanFile(UnityPlayer.currentActivity, new String[]{path}, null, null);
    }

    public String getAlbumPaths() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString();
    }

    // Returns null when external storage is not mounted.
    public String getSDCardPaths() {
        File sdDir = null;
        boolean sdCardExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        if (sdCardExist) {
            sdDir = Environment.getExternalStorageDirectory();
        }
        return sdDir != null ? sdDir.toString() : null;
    }

    public void openOtherApp(String packageName, String activityName, String gameObject) {
        PackageManager pm = UnityPlayer.currentActivity.getPackageManager();
        Intent intent = pm.getLaunchIntentForPackage(packageName);
        // Null when packageName is not installed or has no launcher activity; Unity object gameObject
        // then gets OpenOtherAppError instead of a launch.
        if (intent != null) {
            // Keeps the launch intent's action, category and flags, retargeting only to activity
            // activityName in packageName.
            ComponentName cn = new ComponentName(packageName, activityName);
            intent.setComponent(cn);
            UnityPlayer.currentActivity.startActivity(intent);
            return;
        }
        UnityPlayer.UnitySendMessage(gameObject, "OpenOtherAppError", "Null");
    }
}
