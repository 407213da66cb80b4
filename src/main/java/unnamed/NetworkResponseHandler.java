package unnamed;

import android.content.Context;

/**
 * The handler that ServiceFactory2 binding 209 builds from the activity, its event dispatcher, the
 * network client, the graph's bundle holder, the experiment config, the cache store and a null
 * seventh value. ResponseHandler is built only from a SearchResultsPage and a kind, so this is a use
 * of its own; it keeps the values, and no caller reads any yet.
 */
public final class NetworkResponseHandler {
    final Context context;
    final EventDispatcher eventDispatcher;
    final NetworkClient networkClient;
    final BundleHolder bundleHolder;
    final ExperimentConfig experimentConfig;
    final CacheStore cacheStore;
    final Object extra;

    public NetworkResponseHandler(
            Context context, EventDispatcher eventDispatcher, NetworkClient networkClient,
            BundleHolder bundleHolder, ExperimentConfig experimentConfig, CacheStore cacheStore,
            Object extra) {
        this.context = context;
        this.eventDispatcher = eventDispatcher;
        this.networkClient = networkClient;
        this.bundleHolder = bundleHolder;
        this.experimentConfig = experimentConfig;
        this.cacheStore = cacheStore;
        this.extra = extra;
    }
}
