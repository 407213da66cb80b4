// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadWorker {
    public UploadWorker(FlagStore flagStore, AccountSettings accountSettings, ArgumentWrapper argumentWrapper1, UploadStorage uploadStorage, UploadLogger uploadLogger, UploadDispatcher uploadDispatcher1, UploadDispatcher uploadDispatcher2, ArgumentWrapper argumentWrapper2, RequestSender requestSender) {
    }
}
