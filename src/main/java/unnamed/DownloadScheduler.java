package unnamed;

/** Plain holder of the values its callers read and write: next, current, deferRelease, activeJobs, executor, clock. */
public class DownloadScheduler extends BaseScheduler {
    public DownloadSchedulerJob next;

    public DownloadSchedulerJob current;

    public boolean deferRelease;

    public java.util.Set activeJobs;

    public java.util.concurrent.Executor executor;

    public TimeSource clock;
}
