// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadNotificationListener {
    public DownloadNotificationManager manager;

    public DownloadNotificationListener(DownloadNotificationManager downloadNotificationManager, ResourceKey resourceKey, NotificationBuilder notificationBuilder, DownloadRequest downloadRequest, NotificationPublisher notificationPublisher, int value, String string) {
    }
}
