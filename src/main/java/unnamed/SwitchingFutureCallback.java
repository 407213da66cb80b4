// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SwitchingFutureCallback extends DownloadCompletionCallback {
    public SwitchingFutureCallback(DownloadNotificationManager downloadNotificationManager, DownloadRequest downloadRequest, ResourceKey resourceKey, int value) {
    }
}
