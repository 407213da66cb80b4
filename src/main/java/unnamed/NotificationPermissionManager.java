package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Asks for the notification permission a limited number of times: keeps the context, executor and
 * attempt store it is built with and whether a request is already out.
 */
public class NotificationPermissionManager {
    public int attemptsLeft;

    public java.util.concurrent.atomic.AtomicBoolean requested = new java.util.concurrent.atomic.AtomicBoolean();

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
        this.context = context;
        this.executor = scheduledExecutorService;
        this.attemptStore = attemptStore;
    }
}
