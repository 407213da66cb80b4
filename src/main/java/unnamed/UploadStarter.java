// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class UploadStarter extends UploadResultHandler {
    public UploadStarter(AccountSettings accountSettings, ScheduledExecutorService scheduledExecutorService, UploadLogger uploadLogger, UploadDispatcher uploadDispatcher1, UploadDispatcher uploadDispatcher2) {
    }

    public UploadStarter() {
    }

    public SnapshotState snapshot;

    public Object sink;

    public Object pending;
}
