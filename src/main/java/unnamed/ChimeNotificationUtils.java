package unnamed;

import android.service.notification.StatusBarNotification;

/** The chime notification utils that NotificationTask uses; getThreadId, getAccountHash, matchesAccountHash show no behaviour yet, so they throw. */
public class ChimeNotificationUtils {
    static CharSequence getThreadId(StatusBarNotification statusBarNotification) {
        throw new UnsupportedOperationException();
    }

    static int getAccountHash(StatusBarNotification statusBarNotification) {
        throw new UnsupportedOperationException();
    }

    static boolean matchesAccountHash(int value, NotificationAccount notificationAccount) {
        throw new UnsupportedOperationException();
    }
}
