// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadProcessor {
    public UploadProcessor(AccountSettings accountSettings, ClientInfo clientInfo, UploadQueue uploadQueue, NotificationPresenter notificationPresenter, UploadDispatcher uploadDispatcher1, ArgumentWrapper argumentWrapper1, ArgumentWrapper argumentWrapper2, UploadSettings uploadSettings, UploadLogger uploadLogger, UploadDispatcher uploadDispatcher2) {
    }

    public UploadProcessor() {
    }
}
