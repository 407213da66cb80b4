package unnamed;

/** The download completion callback that SwitchingFutureCallback, TaskCallbackFunction create; nothing reads what its constructor is given, so it keeps none of it. */
public class DownloadCompletionCallback {
    public DownloadCompletionCallback(DownloadTaskRunner downloadTaskRunner, DownloadRequest downloadRequest, String string, ResourceKey resourceKey) {
    }

    public DownloadCompletionCallback() {
    }
}
