// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BaseScheduler {
    public void release(DownloadSchedulerJob job) {
        throw new UnsupportedOperationException();
    }
}
