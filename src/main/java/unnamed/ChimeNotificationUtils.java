// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.service.notification.StatusBarNotification;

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
