package unnamed;

/** The upload status reporter that BindingProvider and UploadFlowPipeline create; nothing reads what it is given, so it keeps none of it. */
public class UploadStatusReporter extends UploadRecorder {
    public UploadStatusReporter(AccountSettings accountSettings, ClientInfo clientInfo, UploadSettings uploadSettings, VideoTranscoder videoTranscoder, NotificationPresenter notificationPresenter, UploadDispatcher uploadDispatcher1, UploadLogger uploadLogger, UploadDispatcher uploadDispatcher2) {
    }
}
