// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadValidator {
    public UploadValidator(AccountSettings accountSettings, ClientInfo clientInfo, UploadSettings uploadSettings, UploadQueue uploadQueue, NotificationPresenter notificationPresenter, UploadDispatcher uploadDispatcher1, UploadLogger uploadLogger, UploadDispatcher uploadDispatcher2) {
    }

    public UploadValidator() {
    }
}
