package unnamed;

/** The upload authorizer that BindingProvider, MediaInspector, UploadPipeline and others create; nothing reads what it is given, so it keeps none of it. */
public class UploadAuthorizer {
    public UploadAuthorizer(AccountSettings accountSettings, ClientInfo clientInfo, MediaInspector mediaInspector, NotificationPresenter notificationPresenter, UploadDispatcher uploadDispatcher1, UploadSettings uploadSettings, UploadLogger uploadLogger, UploadDispatcher uploadDispatcher2) {
    }

    public UploadAuthorizer() {
    }
}
