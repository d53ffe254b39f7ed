/*
 * Keeps the activity passed to setup in a static field; its result, resume and pause hooks accept
 * calls but do nothing.
 */
package org.cocos2dx.cpp;

import android.app.Activity;

// The Facebook SDK is not in this build.
public class FacebookBridge {
    static Activity _activity;

    public static void setup(Activity activity) {
        _activity = activity;
    }

    public static void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    }

    public static void onResume() {
    }

    public static void onPause() {
    }
}
