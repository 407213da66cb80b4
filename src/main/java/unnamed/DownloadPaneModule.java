// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadPaneModule {
    public static Object provideDownloadPane(DownloadManager downloadManager, Object object, ClientInfoProvider clientInfoProvider, NotificationPresenter notificationPresenter) {
        throw new UnsupportedOperationException();
    }

    public static Object provideTrackedDownloadPane(DownloadTracker downloadTracker, DownloadQueue downloadQueue, Object object, ClientInfoProvider clientInfoProvider, NotificationPresenter notificationPresenter) {
        throw new UnsupportedOperationException();
    }
}
