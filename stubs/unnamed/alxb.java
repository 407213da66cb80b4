// Stand-in for Guava's ListeningScheduledExecutorService, under the shrunk name the app uses.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** The alxb that WatchOrientationController, ShortsEditThumbnailController, ServiceFactory2 and others use: a TaskExecutorHolder. amdx.A makes one over a scheduled executor service (MeetAddonClient's heartbeat pool), which runs its work; one made with no executor throws from execute and TaskExecutorHolder's other service members; nothing shows yet what e_3 does, so it throws. */
public class alxb extends TaskExecutorHolder {
    public alxb() {
    }

    /** Runs and schedules its work on the given service. */
    public alxb(ScheduledExecutorService delegate) {
        super(delegate);
    }

    public alwz e_3(ScheduledTask scheduledTask, long value, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }
}
