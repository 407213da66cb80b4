/*
 * Callback contract for notification updates, dismissals by account key, and a yes-or-no check on
 * a status-bar notification.
 */
package unnamed;

import android.service.notification.StatusBarNotification;

public interface NotificationEventHandler {
    void onUpdate(NotificationUpdate notification);
    void onDismiss(AccountKey notificationId);
    boolean isChimeNotification(StatusBarNotification statusBarNotification);
}
