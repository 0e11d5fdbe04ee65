/*
 * Tests UniEnvironment under Robolectric, with a fresh activity stored in
 * UnityPlayer.currentActivity before every test. The tests compare the album and external-storage
 * paths against Android's Environment and check that refreshAlbum hands its path to the media
 * scanner. They also launch another app twice: once when the target package is installed with a
 * registered launcher activity, and once when it is absent. In the absent case the test reads the
 * line that the stub's UnitySendMessage prints.
 */
package com.quanevio.uniinteraction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Environment;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class UniEnvironmentTest {
    private Activity activity;

    /**
     * Runs before each test, so every test sees a new activity in the static field instead of the
     * previous test's one.
     */
    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
    }

    @Test
    public void refreshAlbumScansThePath() {
        UniEnvironment.getInstance().refreshAlbum("/sdcard/DCIM/shot.png");
        // The singleton set asserts that exactly this one path was scanned, which relies on
        // Robolectric clearing saved paths between tests.
        assertEquals(Collections.singleton("/sdcard/DCIM/shot.png"), ShadowMediaScannerConnection.getSavedPaths());
    }

    @Test
    public void getAlbumPathsIsPublicDcim() {
        // The expected path comes from Environment itself, so no Robolectric directory is
        // hard-coded.
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        assertEquals(dcim.toString(), UniEnvironment.getInstance().getAlbumPaths());
    }

    @Test
    public void getSDCardPathsIsRootOnlyWhenMounted() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertEquals(Environment.getExternalStorageDirectory().toString(), UniEnvironment.getInstance().getSDCardPaths());
        // After switching to unmounted, the same instance returns null.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        assertNull(UniEnvironment.getInstance().getSDCardPaths());
    }

    @Test
    public void openOtherAppStartsTheNamedActivity() {
        // The package's registered launcher is Splash, yet the assertion expects Main, the class
        // name passed to openOtherApp.
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.game";
        shadowOf(activity.getPackageManager()).installPackage(info);
        ComponentName launcher = new ComponentName("com.example.game", "com.example.game.Splash");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(launcher);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(launcher, filter);

        UniEnvironment.getInstance().openOtherApp("com.example.game", "com.example.game.Main", "Player");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName("com.example.game", "com.example.game.Main"), started.getComponent());
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        assertTrue(started.hasCategory(Intent.CATEGORY_LAUNCHER));
    }

    @Test
    public void openOtherAppTellsUnityWhenNotInstalled() {
        // The stub UnityPlayer prints its message, so System.out is captured, and the finally
        // block restores it even if the call throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            UniEnvironment.getInstance().openOtherApp("com.example.absent", "com.example.absent.Main", "Player");
        } finally {
            System.setOut(out);
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Player is the third argument, OpenOtherAppError is the method and Null is the message;
        // trim drops the line separator that println adds.
        assertEquals("UnitySendMessage Player.OpenOtherAppError(Null)", printed.toString().trim());
    }
}
