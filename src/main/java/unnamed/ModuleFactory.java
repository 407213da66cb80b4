package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Static factories that each pass their arguments, in the same order, straight to one constructor.
 * No state is kept, so every call builds a new instance.
 */
public final class ModuleFactory implements azgr {

    public static PlaylistFetchTask createSyncRunner(DownloadOperationHandler handler, ClientInfoProvider clientInfoProvider, Executor executor) {
        return new PlaylistFetchTask(handler, clientInfoProvider, executor);
    }

    public static OfflineStateStore createStateStore(Provider2 provider2, DownloadHandler remote, AccessibilityHelper accessibilityHelper, ClientInfoProvider clientInfoProvider, Executor executor) {
        return new OfflineStateStore(provider2, remote, accessibilityHelper, clientInfoProvider, executor);
    }

    public static BaseReader createReaderNoSync() {
        return new BaseReader();
    }


    public static BaseSyncedReader createReaderSync() {
        return new BaseSyncedReader();
    }


    /**
     * Eleven of the twelve arguments share the type Provider2, so swapping two of them still
     * compiles. The order must match the PlaylistProjectionManager constructor position by
     * position.
     */
    public static PlaylistProjectionManager createCacheHolder(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, ScheduledExecutorService scheduledExecutorService, Provider2 provider25, Provider2 provider26, Provider2 provider27, Provider2 provider28, Provider2 provider29, Provider2 provider210, Provider2 provider211) {
        return new PlaylistProjectionManager(provider2, provider22, provider23, provider24, scheduledExecutorService, provider25, provider26, provider27, provider28, provider29, provider210, provider211);
    }

    public static LocalVideoEntityProjector createDownloadTask(AfaxSource afaxSource, ClientInfoProvider clientInfoProvider, Executor executor) {
        return new LocalVideoEntityProjector(afaxSource, clientInfoProvider, executor);
    }

    public static OfflineDownloadStateProjector createPlaylistAction(ConfigProvider configProvider) {
        return new OfflineDownloadStateProjector(configProvider);
    }

    public static OfflineVideoEntityProjector createVideoAction(AfaxSource afaxSource, ClientInfoProvider clientInfoProvider, Executor executor) {
        return new OfflineVideoEntityProjector(afaxSource, clientInfoProvider, executor);
    }

    public static OfflinePlaylistEntityProjector createSyncAction(AfaxSource afaxSource, ClientInfoProvider clientInfoProvider, Executor executor) {
        return new OfflinePlaylistEntityProjector(afaxSource, clientInfoProvider, executor);
    }

    public static DownloadActionHandler createRemovalAction(AfaxSource afaxSource, ClientInfoProvider clientInfoProvider, Executor executor) {
        return new DownloadActionHandler(afaxSource, clientInfoProvider, executor);
    }

    public static DeleteActionHandler createDeleteAction(AfaxSource afaxSource, ClientInfoProvider clientInfoProvider, Executor executor) {
        return new DeleteActionHandler(afaxSource, clientInfoProvider, executor);
    }

    public static DefaultLoader createDefaultLoader() {
        return new DefaultLoader();
    }

    public static RoleConverter createRoleConverter(Provider2 provider2) {
        return new RoleConverter(provider2);
    }

    public static AccountResolver createAccountResolver(AccountLookup accountLookup, ClientInfoProvider clientInfoProvider) {
        return new AccountResolver(accountLookup, clientInfoProvider);
    }

    /**
     * Takes the same three inputs as createSyncRunner but builds a DownloadSyncManager instead of
     * a PlaylistFetchTask.
     */
    public static DownloadSyncManager createRefresher(DownloadOperationHandler handler, ClientInfoProvider clientInfoProvider, Executor executor) {
        return new DownloadSyncManager(handler, clientInfoProvider, executor);
    }

    public static PlaylistOfflineStore createMigrationStore(Provider2 provider2, AccessibilityHelper accessibilityHelper, DownloadOperationHandler handler, ClientInfoProvider clientInfoProvider, Executor executor) {
        return new PlaylistOfflineStore(provider2, accessibilityHelper, handler, clientInfoProvider, executor);
    }

    public static PlaylistStore createPlaylistStore(Provider2 provider2, BundleHolder bundleHolder, StoreHolder storeHolder, StoreSource storeSource, ClientInfoProvider clientInfoProvider, ExecutorService executorService, AccessibilityHelper accessibilityHelper) {
        return new PlaylistStore(provider2, bundleHolder, storeHolder, storeSource, clientInfoProvider, executorService, accessibilityHelper);
    }

    public static CollectionSource createCollectionSource(ActionContext actionContext, ClientInfoProvider clientInfoProvider, Executor executor) {
        return new CollectionSource(actionContext, clientInfoProvider, executor);
    }

    public static CollectionSink createCollectionSink(ActionContext actionContext, ClientInfoProvider clientInfoProvider, Executor executor) {
        return new CollectionSink(actionContext, clientInfoProvider, executor);
    }

    /**
     * Builds the reader whose handler comes from createHandler(false). createFlagLoaderSync below
     * takes the same inputs and builds the variant whose handler comes from createHandler(true).
     */
    public static EntityReader createFlagLoader(ActionContext actionContext, ClientInfoProvider clientInfoProvider, Executor executor) {
        return new EntityReader(actionContext, clientInfoProvider, executor);
    }

    public static SyncedEntityReader createFlagLoaderSync(ActionContext actionContext, ClientInfoProvider clientInfoProvider, Executor executor) {
        return new SyncedEntityReader(actionContext, clientInfoProvider, executor);
    }

    /**
     * Throwing null raises a NullPointerException, so get() on this type always fails. Only the
     * static methods yield objects.
     */
    @Override
    public final Object get() {
        throw null;
    }
}
