// Stand-in for OneSignal: keeps the flags it is given.
package com.onesignal;

public class OneSignal {
    public static boolean inAppAlertNotification, notificationsWhenActive;

    public static void enableInAppAlertNotification(boolean enable) {
        inAppAlertNotification = enable;
    }

    public static void enableNotificationsWhenActive(boolean enable) {
        notificationsWhenActive = enable;
    }
}
