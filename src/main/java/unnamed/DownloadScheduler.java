// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadScheduler extends BaseScheduler {
    public DownloadSchedulerJob next;

    public DownloadSchedulerJob current;

    public boolean deferRelease;

    public java.util.Set activeJobs;

    public java.util.concurrent.Executor executor;

    public TimeSource clock;
}
