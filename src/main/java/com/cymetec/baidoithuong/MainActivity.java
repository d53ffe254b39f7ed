/*
 * Runs the game's main activity on top of Cocos2dxActivity, locking it to sensor-driven landscape
 * and keeping itself in a static field. On creation it sets up the device-info, cross-promotion
 * and Facebook helpers, then turns OneSignal's active-app notifications on or off from the push
 * setting. Activity results and resume or pause events are passed on to the helpers.
 */
package com.cymetec.baidoithuong;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.bgate.crosspromotion.CrossPromotion;
import com.onesignal.OneSignal;

import org.cocos2dx.cpp.DeviceInfoBridge;
import org.cocos2dx.cpp.FacebookBridge;
import org.cocos2dx.cpp.GameApplication;
import org.cocos2dx.lib.Cocos2dxActivity;

public class MainActivity extends Cocos2dxActivity{

    /**
     * Set in onCreate to the most recently created instance and stays null before that.
     */
    static MainActivity _instance;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        _instance = this;
        DeviceInfoBridge.setup(this);
        CrossPromotion.setup(this);
        FacebookBridge.setup(this);
        // Both OneSignal flags follow this one setting, so notifications while the app is active
        // are either fully on or fully off.
        if (GameApplication.isPushNotificationEnable())
        {
            OneSignal.enableInAppAlertNotification(true);
            OneSignal.enableNotificationsWhenActive(true);
        }
        else
        {
            OneSignal.enableInAppAlertNotification(false);
            OneSignal.enableNotificationsWhenActive(false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result, whatever its request code, goes to both helpers before the superclass
        // handles it.
        DeviceInfoBridge.onActivityResult(requestCode, resultCode, data);
        FacebookBridge.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after the base activity has resumed.
        FacebookBridge.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        FacebookBridge.onPause();
    }
}
