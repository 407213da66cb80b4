// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadCompletionCallback {
    public DownloadCompletionCallback(DownloadTaskRunner downloadTaskRunner, DownloadRequest downloadRequest, String string, ResourceKey resourceKey) {
    }

    public DownloadCompletionCallback() {
    }
}
