// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadAuthorizer {
    public UploadAuthorizer(AccountSettings accountSettings, ClientInfo clientInfo, MediaInspector mediaInspector, NotificationPresenter notificationPresenter, UploadDispatcher uploadDispatcher1, UploadSettings uploadSettings, UploadLogger uploadLogger, UploadDispatcher uploadDispatcher2) {
    }

    public UploadAuthorizer() {
    }
}
