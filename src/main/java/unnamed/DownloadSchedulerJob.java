package unnamed;

import j$.time.Instant;

/**
 * A job that DownloadScheduler keeps as its next or current one (TaskDispatcher cases 16 and 17):
 * a job still held by a worker is only marked cancelled, otherwise it is released.
 */
public class DownloadSchedulerJob {
    public Object worker;

    public boolean cancelled;

    public void start(Instant startTime) {
        throw new UnsupportedOperationException();
    }

    public void updateDeadline(long deadline) {
        throw new UnsupportedOperationException();
    }
}
