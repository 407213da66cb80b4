// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadStatusReporter extends UploadRecorder {
    public UploadStatusReporter(AccountSettings accountSettings, ClientInfo clientInfo, UploadSettings uploadSettings, VideoTranscoder videoTranscoder, NotificationPresenter notificationPresenter, UploadDispatcher uploadDispatcher1, UploadLogger uploadLogger, UploadDispatcher uploadDispatcher2) {
    }
}
