/*
 * Resolves playback only for requests whose endpoint carries the ReelWatchEndpoint extension; for
 * others, requestPlayback yields two nulls and loadPlayerResponse yields null. The player response
 * comes from the endpoint cache, from the reel store when the video id is empty, or from the watch
 * requester held by playbackStarter. The secondary response is always a future already holding
 * null, and requestPlaybackResult combines it with the player future. prefetch can also start a
 * reel store load with its own ReelLoadCallback before taking the same player path.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class PlaybackResolver extends PlaybackService {
    private final ReelStore reelStore;
    private final WatchRequester playbackLoader;
    private final LoaderHolder playbackStarter;
    private final Analytics analytics;
    private final Provider2 supplier;
    private final EndpointCache endpointCache;
    private final ExperimentFlags experimentFlags;
    private final ReelRequestComponents requestFactory;
    private final ReelLogger logger;

    public PlaybackResolver(ReelStore reelStore, WatchRequester playbackLoader, LoaderHolder playbackStarter,
            Analytics analytics, Provider2 supplier, ExperimentFlags experimentFlags,
            EndpointCache endpointCache, ReelRequestComponents requestFactory, ReelLogger logger) {
        this.reelStore = reelStore;
        this.playbackLoader = playbackLoader;
        this.playbackStarter = playbackStarter;
        this.analytics = analytics;
        this.supplier = supplier;
        this.endpointCache = endpointCache;
        this.experimentFlags = experimentFlags;
        this.requestFactory = requestFactory;
        this.logger = logger;
    }

    /**
     * False when the request disallows cached responses or has no video id. True when the supplied
     * playback config says useCachedResponse. Otherwise true only when CachedPlayerResponses.find
     * returns a match, with the default playback context used when the watch config has none.
     */
    private boolean hasCachedReel(PlaybackStartDescriptor rds, String language, PowClient powClient) {
        if (!rds.allowCachedResponse || TextUtils.isEmpty(rds.getVideoId())) {
            return false;
        }
        ReelPlaybackConfig cached = (ReelPlaybackConfig) this.supplier.get();
        if (cached != null && cached.useCachedResponse) {
            return true;
        }
        PlaybackContext pb = rds.getWatchConfig().playbackContext;
        return CachedPlayerResponses.find(
                        this.analytics,
                        rds.getOptions(),
                        language,
                        rds.getStartTimeMs(),
                        powClient,
                        rds.getTrackingParams(),
                        null,
                        null,
                        pb != null ? pb : PlaybackContext.DEFAULT_INSTANCE)
                != null;
    }

    @Override
    public final Pair requestPlayback(
            PlaybackStartDescriptor rds, String language, RequestOptions powB, boolean isLive) {
        // Looks up the ReelWatchEndpoint extension on the request's endpoint; when that yields
        // null, neither load starts.
        ancn extension = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        anck endpointBase = rds.endpoint;
        endpointBase.d(extension);
        Object value = endpointBase.l.l(extension.d);
        if ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null ? extension.b : extension.c(value)) == null) {
            return new Pair<>(null, null);
        }
        // Both loads start at once; the second future is already set to null.
        ListenableFuture watchFuture =
                loadPlayerResponse(rds.getVideoId(), language, rds, powB, isLive);
        ListenableFuture settingsFuture = loadSecondaryResponse(rds, powB);
        return new Pair<>(watchFuture, settingsFuture);
    }

    @Override
    public final PlaybackResult requestPlaybackResult(
            PlaybackStartDescriptor rds, String language, RequestOptions powB, boolean isLive) {
        Pair resolveResult = requestPlayback(rds, language, powB, isLive);
        return PlaybackFutures.combine(
                (ListenableFuture) resolveResult.first, (ListenableFuture) resolveResult.second);
    }

    @Override
    public final ListenableFuture loadPlayerResponse(
            String videoId, String lang, PlaybackStartDescriptor rds, RequestOptions powB,
            boolean isLive) {
        ancn extension = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        NavigationEndpoint endpoint = rds.endpoint;
        endpoint.d(extension);
        Object value = endpoint.l.l(extension.d);
        if ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null ? extension.b : extension.c(value)) == null) {
            return null;
        }
        // With a cached endpoint and the cache flag on, the cache lookup is returned as it stands
        // and neither loader is called.
        if (rds.hasCachedEndpoint() && this.experimentFlags.isEndpointCacheEnabled()) {
            return this.endpointCache.lookup(rds.getVideoId());
        }
        SettableCallbackFuture settableFuture = new SettableCallbackFuture();
        // An empty video id loads by endpoint through the reel store and returns the same
        // SettableCallbackFuture that was passed to loadReel.
        if (TextUtils.isEmpty(videoId)) {
            this.reelStore.loadReel(
                    endpoint,
                    lang,
                    false,
                    false,
                    this.hasCachedReel(rds, lang, powB.powClient),
                    CallbackFactory.DEFAULT_CALLBACK,
                    settableFuture,
                    rds.requestSource);
            return settableFuture;
        }
        // With a video id, the request is marked as having requested playback before the watch
        // requester is called with true.
        rds.playbackRequested = true;
        return ((WatchRequester) this.playbackStarter.loader).requestPlayer(rds, lang, true, powB);
    }

    @Override
    public final ListenableFuture prefetch(
            PlaybackStartDescriptor rds, String language, int totalExclusions, RequestOptions powB) {
        NavigationEndpoint endpoint = rds.endpoint;
        // Returns null and starts nothing when the prefetch flag is off or the request has no
        // endpoint.
        if (this.experimentFlags.isPrefetchEnabled() && endpoint != null) {
            this.playbackLoader.notifyPrefetch(rds, totalExclusions);
            // The extra reel store load runs only when the flag store's boolean for that key is
            // true, and it needs an existing request for the endpoint; without one, prefetch
            // returns null and skips the player load too.
            if (((FlagStore) this.experimentFlags.flagStore).getBoolean(45477083L, false)) {
                ReelRequestHandle reel = this.reelStore.findRequest(endpoint);
                if (reel == null) {
                    return null;
                }
                // Built from the request factory's executors, suppliers and builders, with a fresh
                // empty HashMap and this resolver's store, starter and logger.
                ReelLoadCallback reelLoadRequestCallback =
                        new ReelLoadCallback(
                                "",
                                0L,
                                (ReelSequencer) this.requestFactory.sequencer,
                                (Provider2) this.requestFactory.reelConfigSupplier,
                                null,
                                this.reelStore,
                                (Executor) this.requestFactory.primaryExecutor,
                                (Executor) this.requestFactory.secondaryExecutor,
                                (PlayerEvents) this.requestFactory.playerEvents,
                                (ClientInfoProvider) this.requestFactory.clientInfo,
                                (PlayerRequestBuilder) this.requestFactory.requestBuilder,
                                new HashMap(),
                                this.playbackStarter,
                                (PlayerConfigProvider) this.requestFactory.playerConfig,
                                (ExperimentFlags) this.requestFactory.experimentFlags,
                                endpoint,
                                (Provider4) this.requestFactory.flagsSupplier,
                                -2,
                                null,
                                this.logger);
                ReelStore store = this.reelStore;
                CharSequence key = reel.getCacheKey();
                int marker = StringChecks.marker;
                // Drop any pending load registered under the same key
                if (key.length() != 0) {
                    // An empty key skips the removal; the removal happens under the pendingKeys
                    // monitor, before the new load starts.
                    synchronized (store.pendingKeys) {
                        store.pendingKeys.remove(key);
                    }
                }
                // Unlike loadPlayerResponse, this call passes the new ReelLoadCallback where that
                // method passes DEFAULT_CALLBACK, and DEFAULT_CALLBACK where that method passes
                // its future.
                this.reelStore.loadReel(
                        endpoint,
                        language,
                        false,
                        false,
                        this.hasCachedReel(rds, language, powB.powClient),
                        reelLoadRequestCallback,
                        CallbackFactory.DEFAULT_CALLBACK,
                        rds.requestSource);
            }
            // Whatever the flag store says, a prefetch with an endpoint ends by loading the player
            // response with isLive true.
            return this.loadPlayerResponse(rds.getVideoId(), language, rds, powB, true);
        }
        return null;
    }

    @Override
    public final ListenableFuture loadSecondaryResponse(
            PlaybackStartDescriptor rds, RequestOptions powB) {
        // Never issues a request; the returned future is already complete with null.
        alus future = new SettableCallbackFuture();
        future.set(null);
        return future;
    }

    @Override
    public final ListenableFuture loadFromResult(
            PlaybackStartDescriptor rds, WatchResult watchResult,
            LoadTracker panelLoadTracker, RequestOptions powB) {
        // Marks the request as having requested playback, then hands the response from the
        // result's supplier, with its client state, to the watch requester.
        rds.playbackRequested = true;
        WatchInitResponse initResponse = watchResult.responseSupplier.getResponse();
        return ((WatchRequester) this.playbackStarter.loader)
                .requestPlayerFromResponse(rds, initResponse, panelLoadTracker, watchResult.clientState, powB);
    }

    @Override
    public final ListenableFuture loadFromResponse(
            PlaybackStartDescriptor rds, WatchInitResponse initResponse, LoadTracker panelLoadTracker,
            RequestOptions powB) {
        // Passes straight to playbackStarter without marking playbackRequested, unlike
        // loadFromResult.
        return this.playbackStarter.loadFromResponse(rds, initResponse, panelLoadTracker, powB);
    }
}
