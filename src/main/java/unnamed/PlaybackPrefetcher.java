/*
 * Starts player-response prefetches and routes each result to a preload. startPrefetch() picks the
 * cache or the network, and prefetchAndHandle() stores the future in pendingFuture and attaches
 * callbacks that run on the executor. The result callback checks that playerState is still the one
 * captured at start, preloads into the launcher's active session and then records pendingVideoId
 * and pendingExtra. clearPending() resets those two fields. The constructor subscribes consumers
 * bound to this object to the player event and modality streams.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class PlaybackPrefetcher {
    private final Executor executor;
    public final PlaybackLauncher playbackLauncher;
    public final ClientConfig playerConfig;
    public final PlayerEventBus eventBus;
    public final LazySupplier clock;
    /**
     * Holds only the future from the most recent prefetchAndHandle() call; each call overwrites
     * it.
     */
    public final AtomicReference pendingFuture;
    public final MediaSessionTracker mediaTracker;
    /**
     * Snapshotted at the start of each prefetch; a result whose snapshot no longer matches this
     * field is discarded.
     */
    public SettingsSource playerState;
    /**
     * Set only after a successful preload by PrefetchResultCallback; cleared by clearPending().
     */
    public String pendingVideoId;
    public AuthCodeCallback pendingExtra;

    public PlaybackPrefetcher(ClientConfig playerConfig,
                              PlaybackLauncher playbackLauncher,
                              EventStream playerEvents,
                              EventStream playerModalities,
                              MediaSessionTracker mediaTracker,
                              PlayerEventBus eventBus,
                              LazySupplier clock,
                              Executor executor) {
        this.playerConfig = playerConfig;
        this.playbackLauncher = playbackLauncher;
        this.mediaTracker = mediaTracker;
        this.eventBus = eventBus;
        this.clock = clock;
        this.executor = executor;
        this.pendingFuture = new AtomicReference<>(null);
        this.pendingVideoId = null;
        this.pendingExtra = null;
        playerEvents.observe(new PlayerEventConsumer(this, 16));
        playerModalities.observe(new PlayerEventConsumer(this, 17));
    }

    public static void logError(Throwable e) {
        Logger4.logException("Prefetch was unsuccessful", e);
    }

    /**
     * The cache is tried only when cacheTimeMs is positive, and the network is used when the cache
     * yields null. Example: cacheTimeMs 0 goes straight to the network; 5000 with a cache miss
     * also ends at the network.
     */
    public static final ListenableFuture startPrefetch(
            PlaybackService playbackService,
            PrefetchRequest request,
            PlaybackStartDescriptor descriptor,
            PlaybackOptions options) {
        boolean preferCache = request.cacheTimeMs > 0;

        ListenableFuture cached = null;
        if (request.cacheTimeMs > 0) {
            cached = playbackService.retrieveFromCache(descriptor, request, options.clientContext, options);
        }

        if (preferCache && cached != null) {
            return cached;
        }

        return playbackService.fetchFromNetwork(descriptor, request.descriptorBuilder.build(), options.clientContext, options);
    }

    public final void clearPending() {
        pendingVideoId = null;
        pendingExtra = null;
    }

    public final ListenableFuture prefetchAndHandle(
            PlaybackService playbackService,
            PrefetchRequest request,
            PlaybackStartDescriptor descriptor,
            PlaybackOptions options,
            boolean autoplay,
            ResponseListener2 listener,
            AuthCodeCallback extraData) {
        // playerState is read before the fetch starts, so a change during the fetch makes the
        // result callback drop the result.
        AtomicReference holder = pendingFuture;
        SettingsSource captured = playerState;

        ListenableFuture future = startPrefetch(playbackService, request, descriptor, options);
        holder.set(future);

        ResultCaseHandler successCallback = new ResultCaseHandler(14);
        PrefetchResultCallback resultCallback = new PrefetchResultCallback(this, captured, listener, autoplay, descriptor, options, extraData);
        ErrorHandler errorCallback = new ErrorHandler(10);
        // The callbacks are attached after pendingFuture is set and run on the constructor's
        // executor; the caller gets back that same future.
        FutureCallbacks.addCallbacks(future, executor, successCallback, resultCallback, errorCallback);

        return future;
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public bbko requesterFactory;
}
