package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The upload recorder that BindingProvider, CompactUploadPipeline, UploadFlowPipeline and others create; nothing reads what it is given, so it keeps none of it. */
public class UploadRecorder extends UploadProcessor {
    public UploadRecorder(AccountSettings accountSettings, ScheduledExecutorService scheduledExecutorService, UploadDispatcher uploadDispatcher1, ClientInfo clientInfo, AccessGate accessGate, UploadQuota uploadQuota, UploadLogger uploadLogger, UploadTrackingHelper uploadTrackingHelper, UploadDispatcher uploadDispatcher2) {
    }

    public UploadRecorder() {
    }
}
