// Plays the Unity game's part: on Robolectric's device it sets UnityPlayer.currentActivity, takes
// UniEnvironment.getInstance() and calls one method by name with string arguments, as AndroidJavaObject.Call does.
// Run with: mvn -q test -Pexample -Dcall="METHOD ARG..." [-Dinstalled=PACKAGE/ACTIVITY,...] [-Dstorage=STATE]
package com.quanevio.uniinteraction;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowPackageManager;

import java.lang.reflect.Method;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    /**
     * Reads three system properties: storage (default "mounted"), installed (comma-separated
     * PACKAGE/ACTIVITY entries, default none) and call (default getAlbumPaths), then prints the
     * return value, the scanned paths and the next started intent.
     */
    @Test
    public void call() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowEnvironment.setExternalStorageState(System.getProperty("storage", "mounted"));
        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        // Splitting the empty default gives one empty string, which is skipped; an entry without
        // '/' makes indexOf return -1 and substring throw.
        for (String app : System.getProperty("installed", "").split(",")) {
            if (app.isEmpty()) {
                continue;
            }
            PackageInfo info = new PackageInfo();
            info.packageName = app.substring(0, app.indexOf('/'));
            packages.installPackage(info);
            // createRelative prefixes the package when the class starts with '.':
            // "com.example.game/.Splash" gives com.example.game.Splash, while a full class name is
            // used as is.
            ComponentName launcher = ComponentName.createRelative(info.packageName, app.substring(app.indexOf('/') + 1));
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            // Registering the MAIN/LAUNCHER filter lets the shadow package manager resolve a
            // launcher intent for this package.
            packages.addActivityIfNotPresent(launcher);
            packages.addIntentFilterForActivity(launcher, filter);
        }
        UnityPlayer.currentActivity = activity;

        // Arguments cannot contain spaces: "refreshAlbum /sdcard/DCIM/a.png" gives the method
        // refreshAlbum and one argument; trim keeps leading spaces from producing an empty method
        // name.
        String[] call = System.getProperty("call", "getAlbumPaths").trim().split("\\s+");
        Object[] args = Arrays.copyOfRange(call, 1, call.length);
        Class<?>[] types = new Class<?>[args.length];
        Arrays.fill(types, String.class);
        // Only a public method with exactly that many String parameters matches; any other
        // signature throws NoSuchMethodException.
        Method method = UniEnvironment.class.getMethod(call[0], types);
        Object result = method.invoke(UniEnvironment.getInstance(), args);

        // A void method's invoke result is null, so nothing is printed for it.
        if (method.getReturnType() != void.class) {
            System.out.println("returned: " + result);
        }
        System.out.println("scanned: " + ShadowMediaScannerConnection.getSavedPaths());
        // Null when the call started no activity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println("started: " + (started == null ? "nothing" : started));
    }
}
