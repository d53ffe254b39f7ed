/*
 * Records the application instance at construction so a static method can read the
 * push-notification setting from shared preferences.
 */
package org.cocos2dx.cpp;

import android.app.Application;

public class GameApplication extends Application {
    static GameApplication _instance;

    public GameApplication() {
        _instance = this;
    }

    public static boolean isPushNotificationEnable() {
        // An unset key reads as enabled.
        return _instance.getSharedPreferences("Cocos2dxPrefsFile", MODE_PRIVATE)
                .getBoolean("pushNotificationEnable", true);
    }
}
