/*
 * Groups four static providers: three build handlers from an UploadQueueStore, a BackgroundRunner,
 * a settings source, a NetworkStatus and an ActionLogger, and one builds the UploadService from
 * client settings, an Executor and an UploadScheduler. Every method throws
 * UnsupportedOperationException, so any call fails at once.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The upload service module that ProviderFactory2, ServiceComponent and UploadQueueStore use; nothing shows what cacheHandler, provideUploadService, queueHandler, settingsHandler do yet, so they throw. */
public class UploadServiceModule {
    /**
     * Unlike cacheHandler, this also takes an Executor.
     */
    static Object queueHandler(UploadQueueStore uploadQueueStore, BackgroundRunner backgroundRunner, SettingsStore settingsStore, NetworkStatus networkStatus, Executor executor, ActionLogger actionLogger) {
        throw new UnsupportedOperationException();
    }

    static Object cacheHandler(UploadQueueStore uploadQueueStore, BackgroundRunner backgroundRunner, SettingsStore settingsStore, NetworkStatus networkStatus, ActionLogger actionLogger) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a SettingsAccess where the other two handlers take a SettingsStore.
     */
    static Object settingsHandler(UploadQueueStore uploadQueueStore, BackgroundRunner backgroundRunner, SettingsAccess settingsAccess, NetworkStatus networkStatus, ActionLogger actionLogger) {
        throw new UnsupportedOperationException();
    }

    static UploadService provideUploadService(Object object, ClientSettings clientSettings, Executor executor, UploadScheduler uploadScheduler) {
        throw new UnsupportedOperationException();
    }
}
