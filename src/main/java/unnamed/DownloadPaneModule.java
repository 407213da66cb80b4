package unnamed;

/** The module whose provideDownloadPane and provideTrackedDownloadPane ServiceFactory2 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class DownloadPaneModule {
    public static Object provideDownloadPane(DownloadManager downloadManager, Object object, ClientInfoProvider clientInfoProvider, NotificationPresenter notificationPresenter) {
        throw new UnsupportedOperationException();
    }

    public static Object provideTrackedDownloadPane(DownloadTracker downloadTracker, DownloadQueue downloadQueue, Object object, ClientInfoProvider clientInfoProvider, NotificationPresenter notificationPresenter) {
        throw new UnsupportedOperationException();
    }
}
