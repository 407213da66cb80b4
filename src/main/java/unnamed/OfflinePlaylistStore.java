package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * The playlist store that ModuleFactory.createPlaylistStore builds from the offline bundle and
 * store holders (it is not PlaylistStore, which is the player's
 * playlist); it keeps its seven values, and no caller uses a member of it yet.
 */
public final class OfflinePlaylistStore {
    public final Provider2 provider;
    public final BundleHolder bundleHolder;
    public final StoreHolder storeHolder;
    public final StoreSource storeSource;
    public final ClientInfoProvider clientInfoProvider;
    public final ExecutorService executorService;
    public final AccessibilityHelper accessibilityHelper;

    public OfflinePlaylistStore(Provider2 provider, BundleHolder bundleHolder, StoreHolder storeHolder, StoreSource storeSource, ClientInfoProvider clientInfoProvider, ExecutorService executorService, AccessibilityHelper accessibilityHelper) {
        this.provider = provider;
        this.bundleHolder = bundleHolder;
        this.storeHolder = storeHolder;
        this.storeSource = storeSource;
        this.clientInfoProvider = clientInfoProvider;
        this.executorService = executorService;
        this.accessibilityHelper = accessibilityHelper;
    }
}
