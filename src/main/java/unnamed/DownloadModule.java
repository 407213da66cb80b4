/*
 * Gathers static factory methods that each take the dependencies of one download-related binding,
 * such as a service, handler, manager, downloader, notifier, syncer or offline manager, and return
 * it as an untyped Object. Every one of them throws UnsupportedOperationException, so a caller
 * that asks for a binding fails at that call. No method here calls another, and the class keeps no
 * state.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** The static hostHandler, provide, provideDownloadAction, provideDownloadDefaults, provideDownloadHandler, provideDownloadManager, provideDownloadService, provideDownloader, provideNotifier, provideOfflineManager, provideSyncer and stateHandler that DownloadQueue, ProviderFactory2, ServiceFactory2 and SwitchingProvider5 call; nothing in the tree shows what they do, so they throw. */
public class DownloadModule {
    public static Object stateHandler(GlobalState globalState) {
        throw new UnsupportedOperationException();
    }

    public static Object hostHandler(Context context, ElementsHost elementsHost, Navigator navigator) {
        throw new UnsupportedOperationException();
    }

    /**
     * This is the only factory with no parameters, so its result cannot depend on any input.
     */
    public static Object provideDownloadDefaults() {
        throw new UnsupportedOperationException();
    }

    /**
     * The Executor parameter is the only executor type among these factories apart from the
     * ExecutorService that provideDownloader takes.
     */
    public static Object provideDownloadService(DownloadStore downloadStore, PlaybackService playbackService, DownloadQueue downloadQueue, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public static Object provideDownloadAction(HostActivity hostActivity, DownloadController downloadController, AccountSettings2 accountSettings2) {
        throw new UnsupportedOperationException();
    }

    public static Object provideDownloadHandler(CommandRouter commandRouter, CommandLogger commandLogger, PlaybackService playbackService, ErrorReporter errorReporter, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }

    public static Object provideDownloadManager(DownloadQueue downloadQueue, DownloadStore downloadStore, ConfigurationFetcher configurationFetcher, StorageStats storageStats, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes two azqu values and two AccountSetting values, with the other dependencies in between;
     * callers must keep that argument order, since swapping same-typed arguments still compiles.
     */
    public static Object provide(azqu azqu1, azqu azqu2, HostPresenter hostPresenter, TaskRunner taskRunner, PlayerStateModel playerStateModel, AccountSetting accountSetting1, AccountSetting accountSetting2, LocalStore localStore) {
        throw new UnsupportedOperationException();
    }

    /**
     * This factory has the most dependencies, ten of them, with two ValueProvider parameters that
     * the compiler cannot tell apart by position.
     */
    public static Object provideDownloader(SyncHolder syncHolder, azgw azgw, ValueProvider valueProvider1, Provider provider, ValueProvider valueProvider2, ContextHolder contextHolder, ExecutorService executorService, FetchPolicy fetchPolicy, ClientHolder clientHolder, ActionContext actionContext) {
        throw new UnsupportedOperationException();
    }

    /**
     * The two middle arguments are untyped Objects, so the compiler checks nothing about what is
     * passed there.
     */
    public static Object provideNotifier(Context context, Object object1, Object object2, ContextHolder contextHolder) {
        throw new UnsupportedOperationException();
    }

    public static Object provideSyncer(LocalStore2 localStore2, RetryPolicyHolder retryPolicyHolder, SyncHolder syncHolder, ValueProvider valueProvider, ExecutorHolder executorHolder) {
        throw new UnsupportedOperationException();
    }

    /**
     * Shares the azgw and Provider parameter types with provideDownloader.
     */
    public static Object provideOfflineManager(LocalStore2 localStore2, ContextHolder contextHolder, OfflineStatus offlineStatus, EventSink eventSink, azgw azgw, Provider provider) {
        throw new UnsupportedOperationException();
    }
}
