package unnamed;

/** The SwitchingFutureCallback that DownloadTaskFunction builds; nothing reads the values it is built with, so it keeps none. */
public class SwitchingFutureCallback {
    public SwitchingFutureCallback(DownloadNotificationManager downloadNotificationManager, DownloadRequest downloadRequest, ResourceKey resourceKey, int value) {
    }
}
