package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The upload starter that BindingProvider, Coordinator, SnapshotState and others use: holds snapshot, sink, pending; its constructor keeps none of its arguments and nothing shows which field each would fill. */
public class UploadStarter extends UploadResultHandler {
    public UploadStarter(AccountSettings accountSettings, ScheduledExecutorService scheduledExecutorService, UploadLogger uploadLogger, UploadDispatcher uploadDispatcher1, UploadDispatcher uploadDispatcher2) {
    }

    public UploadStarter() {
    }

    public SnapshotState snapshot;

    public Object sink;

    public Object pending;
}
