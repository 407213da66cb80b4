// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class NotificationPermissionManager {
    public int attemptsLeft;

    public java.util.concurrent.atomic.AtomicBoolean requested;

    public Context context;

    public AttemptStore attemptStore;

    public void setAttempts(int value) {
        throw new UnsupportedOperationException();
    }

    public java.util.concurrent.ScheduledExecutorService executor;

    static ClockSource clockSourceFor(Object object) {
        throw new UnsupportedOperationException();
    }

    public NotificationPermissionManager(Context context, ScheduledExecutorService scheduledExecutorService, NotificationSettings notificationSettings, AttemptStore attemptStore, LoggingClient loggingClient, azfd azfd1, azfd azfd2, ContextHolder contextHolder) {
    }
}
