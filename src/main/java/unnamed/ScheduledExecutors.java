package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Scheduled executors: instance gives the shared scheduled executor ContinuationTask uses; nothing shows how, so it throws. */
public class ScheduledExecutors {
    static ScheduledExecutorService instance() {
        throw new UnsupportedOperationException();
    }
}
