package unnamed;

/** The upload preparer that BindingProvider and CompactUploadPipeline create; nothing reads what it is given, so it keeps none of it. */
public class UploadPreparer {
    public UploadPreparer(AccountSettings accountSettings, UploadSettings uploadSettings, MediaInspector mediaInspector, NotificationPresenter notificationPresenter, UploadDispatcher uploadDispatcher1, UploadLogger uploadLogger, UploadDispatcher uploadDispatcher2) {
    }
}
