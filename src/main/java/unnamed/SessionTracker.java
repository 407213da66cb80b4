package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.ScheduledExecutorService;

/** The tracker of logged sessions that the list views, analytics logger and playback controllers use: active flag, listener, clock, pending event queue and task runner; its steps show no behaviour yet, so they throw. */
public class SessionTracker {
    public boolean active;

    public FeatureFlags flags;

    public void proceed() {
        throw new UnsupportedOperationException();
    }

    public SessionListener listener;

    public ClockApi clock;

    /** What the tracker asks of its clock. */
    public interface ClockApi {
        int currentTime();
    }

    public java.util.function.Supplier<ArrayDeque<EventRecord>> pendingQueue;

    public boolean hasPending;

    public TaskRunnerApi taskRunner;

    /** What the tracker asks of its task runner. */
    public interface TaskRunnerApi {
        com.google.common.util.concurrent.ListenableFuture submit(Object task);
    }

    public SessionTracker(LocalStore2 localStore2, AccountProvider accountProvider, ScheduledExecutorService scheduledExecutorService, Analytics analytics) {
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

    public TrackedSession findSession(String string, Object object) {
        throw new UnsupportedOperationException();
    }

    static void resetState() {
        throw new UnsupportedOperationException();
    }

    public void setState(Object object) {
        throw new UnsupportedOperationException();
    }
}
