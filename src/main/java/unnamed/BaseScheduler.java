package unnamed;

/** The BaseScheduler that DownloadScheduler, TaskDispatcher use; nothing shows yet what release does, so it throws. */
public class BaseScheduler {
    public void release(DownloadSchedulerJob job) {
        throw new UnsupportedOperationException();
    }
}
