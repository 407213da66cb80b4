package unnamed;

/** The upload notifier BindingProvider builds and hands to the upload pipelines and PlaybackController; nothing reads what either constructor is given, so it keeps none of it. */
public class UploadNotifier {
    public UploadNotifier(AccountSettings accountSettings, UploadDispatcher uploadDispatcher1, UploadLogger uploadLogger, UploadDispatcher uploadDispatcher2) {
    }

    public UploadNotifier(CreatorRpcClient creatorRpcClient) {
    }
}
