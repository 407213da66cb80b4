package unnamed;

/** Listens to a download for its notification; it keeps the notification manager DownloadTaskFunction reads back (the other values are not read yet). */
public class DownloadNotificationListener {
    public DownloadNotificationManager manager;

    public DownloadNotificationListener(DownloadNotificationManager downloadNotificationManager, ResourceKey resourceKey, NotificationBuilder notificationBuilder, DownloadRequest downloadRequest, NotificationPublisher notificationPublisher, int value, String string) {
        this.manager = downloadNotificationManager;
    }
}
