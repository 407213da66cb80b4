package unnamed;

/** The upload validator that BindingProvider, UploadPipeline and UploadScheduler create; nothing reads what it is given, so it keeps none of it. */
public class UploadValidator {
    public UploadValidator(AccountSettings accountSettings, ClientInfo clientInfo, UploadSettings uploadSettings, UploadQueue uploadQueue, NotificationPresenter notificationPresenter, UploadDispatcher uploadDispatcher1, UploadLogger uploadLogger, UploadDispatcher uploadDispatcher2) {
    }

    public UploadValidator() {
    }
}
