// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class UploadRecorder extends UploadProcessor {
    public UploadRecorder(AccountSettings accountSettings, ScheduledExecutorService scheduledExecutorService, UploadDispatcher uploadDispatcher1, ClientInfo clientInfo, AccessGate accessGate, UploadQuota uploadQuota, UploadLogger uploadLogger, UploadTrackingHelper uploadTrackingHelper, UploadDispatcher uploadDispatcher2) {
    }

    public UploadRecorder() {
    }
}
