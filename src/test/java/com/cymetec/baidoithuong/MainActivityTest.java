/*
 * Checks that MainActivity sets both OneSignal alert flags from the stored push setting: on at
 * first, then off for a new activity once false is stored.
 */
package com.cymetec.baidoithuong;

import static com.onesignal.OneSignal.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void pushSettingSwitchesBothFlags() {
        setupActivity(MainActivity.class);
        assertTrue(inAppAlertNotification && notificationsWhenActive);
        // commit writes synchronously, so the second setup below already reads false.
        MainActivity._instance.getSharedPreferences("Cocos2dxPrefsFile", 0).edit()
                .putBoolean("pushNotificationEnable", false).commit();
        setupActivity(MainActivity.class);
        assertFalse(inAppAlertNotification || notificationsWhenActive);
    }
}
