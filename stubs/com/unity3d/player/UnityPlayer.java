// Stand-in for the Unity engine's UnityPlayer, which is not rebuilt here: only the two members that the
// plug-in uses. It compiles with the plug-in but stays out of its jar; a Unity build brings the real one.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    /**
     * Unity sets this to its running activity; here it stays null until assigned.
     */
    public static Activity currentActivity;

    // Unity would deliver message to method on the GameObject named gameObject; this prints it instead.
    public static void UnitySendMessage(String gameObject, String method, String message) {
        System.out.println("UnitySendMessage " + gameObject + "." + method + "(" + message + ")");
    }
}
