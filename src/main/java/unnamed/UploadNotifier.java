// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadNotifier {
    public UploadNotifier(AccountSettings accountSettings, UploadDispatcher uploadDispatcher1, UploadLogger uploadLogger, UploadDispatcher uploadDispatcher2) {
    }

    public UploadNotifier(CreatorRpcClient creatorRpcClient) {
    }
}
