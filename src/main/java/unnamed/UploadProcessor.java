package unnamed;

/** The upload processor that BindingProvider, UploadPipeline and UploadRecorder create; nothing reads what it is given, so it keeps none of it. */
public class UploadProcessor {
    public UploadProcessor(AccountSettings accountSettings, ClientInfo clientInfo, UploadQueue uploadQueue, NotificationPresenter notificationPresenter, UploadDispatcher uploadDispatcher1, ArgumentWrapper argumentWrapper1, ArgumentWrapper argumentWrapper2, UploadSettings uploadSettings, UploadLogger uploadLogger, UploadDispatcher uploadDispatcher2) {
    }

    public UploadProcessor() {
    }
}
