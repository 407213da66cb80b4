// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class UploadServiceModule {
    static Object queueHandler(UploadQueueStore uploadQueueStore, BackgroundRunner backgroundRunner, SettingsStore settingsStore, NetworkStatus networkStatus, Executor executor, ActionLogger actionLogger) {
        throw new UnsupportedOperationException();
    }

    static Object cacheHandler(UploadQueueStore uploadQueueStore, BackgroundRunner backgroundRunner, SettingsStore settingsStore, NetworkStatus networkStatus, ActionLogger actionLogger) {
        throw new UnsupportedOperationException();
    }

    static Object settingsHandler(UploadQueueStore uploadQueueStore, BackgroundRunner backgroundRunner, SettingsAccess settingsAccess, NetworkStatus networkStatus, ActionLogger actionLogger) {
        throw new UnsupportedOperationException();
    }

    static UploadService provideUploadService(Object object, ClientSettings clientSettings, Executor executor, UploadScheduler uploadScheduler) {
        throw new UnsupportedOperationException();
    }
}
