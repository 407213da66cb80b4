// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadScheduler {
    public ScheduledJob next;

    public ScheduledJob current;

    public boolean deferRelease;

    public java.util.Set activeJobs;

    public java.util.concurrent.Executor executor;

    public TimeSource clock;
}
