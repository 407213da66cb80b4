/*
 * Contract for cancelling an id for an account, sending now, sending with a delay, plus a
 * readiness check.
 */
package unnamed;

import android.os.Bundle;

public interface NotificationSender {
    void cancel(NotificationAccount account, int id);
    void send(NotificationAccount account, int id, SyncRequest request, Bundle bundle);
    void sendDelayed(NotificationAccount account, int id, SyncRequest request, Bundle bundle, long cancellationDelayMillis);
    boolean isReady();
}
