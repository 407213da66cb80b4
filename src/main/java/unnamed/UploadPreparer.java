// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadPreparer {
    public UploadPreparer(AccountSettings accountSettings, UploadSettings uploadSettings, MediaInspector mediaInspector, NotificationPresenter notificationPresenter, UploadDispatcher uploadDispatcher1, UploadLogger uploadLogger, UploadDispatcher uploadDispatcher2) {
    }
}
