package org.cocos2dx.cpp;

import android.app.Activity;

public class DeviceInfoBridge {
    static Activity _activity;

    public static void setup(Activity activity) {
        _activity = activity;
    }

    // It starts no request, so takes no result.
    public static void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    }
}
