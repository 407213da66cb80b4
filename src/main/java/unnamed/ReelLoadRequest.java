/*
 * Receives the result of one reel load as an Event and caches it with an expiry in an LruCache
 * shared with other requests. It then passes the result to two callback lists: event callbacks get
 * a ReelResult, and player callbacks get a PlayerResponseModelImpl or an error. A callback added
 * without parallel loads, while the context allows retries, arms a single retry. The next result
 * or error then re-dispatches the context with this object as callback instead of delivering
 * anything. Cache writes and removals synchronize on the cache and are skipped once finished is
 * set.
 */
package unnamed;

import android.util.LruCache;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ReelLoadRequest implements ResultCallback2 {
    /**
     * Set by callers; cancelPendingCall cancels its future and clears it.
     */
    public PendingCall pendingCall;
    public final ReelRequestContext requestContext;
    /**
     * Passed to every streaming data parse and to every player model built from this load.
     */
    private final long elapsedRealtime;
    public final LruCache reelCache;
    public final ReelDispatcher dispatcher;
    public final bahf mainThreadExecutor;
    public bahg loadReelSequence;
    public bahg delayedLoadReelSequence;
    public final boolean enableEmitLoadReelSequenceInControlFlow;
    public final bahf singleThreadExecutor;
    public final Executor workerExecutor;
    public final Provider4 primeExperimentFlagsSupplier;
    public final List playerCallbacks = new ArrayList();
    private final ArrayList eventCallbacks = new ArrayList();
    private final ClockSource clockSource;
    private final PlayerResponseParser playerReelParser;
    private final boolean enableNonStreamingReelCacheEntries;
    private final boolean useExpiredReelPlayerResponse;
    /**
     * Armed by either add method and consumed by retryIfRequested, so at most one re-dispatch
     * follows each arming.
     */
    private boolean retryRequested;
    /**
     * Set by callers; once true, this request neither writes nor removes cache entries.
     */
    public boolean finished;

    public ReelLoadRequest(bahg loadReelSequence, bahg delayedLoadReelSequence,
            ReelRequestContext requestContext, long elapsedRealtime, LruCache reelCache, ReelDispatcher dispatcher,
            Executor networkExecutor, bahf singleThreadExecutor, Executor workerExecutor,
            bahf mainThreadExecutor, ClockSource clockSource, PlayerResponseParser playerReelParser,
            boolean enableNonStreamingReelCacheEntries, boolean useExpiredReelPlayerResponse,
            boolean enableEmitLoadReelSequenceInControlFlow, int dispatchThread,
            Provider4 primeExperimentFlagsSupplier) {
        this.requestContext = requestContext;
        this.elapsedRealtime = elapsedRealtime;
        this.reelCache = reelCache;
        this.dispatcher = dispatcher;
        this.clockSource = clockSource;
        this.playerReelParser = playerReelParser;
        this.mainThreadExecutor = mainThreadExecutor;
        // Only with the emit flag off and dispatchThread 0 or 1 are both sequences replaced by the
        // result of C with the scheduler made from networkExecutor, which is used nowhere else.
        // Otherwise they are kept as given.
        if (!enableEmitLoadReelSequenceInControlFlow
                && (dispatchThread == 0 || dispatchThread == 1)) {
            bahf scheduler = bbjs.b(networkExecutor);
            this.loadReelSequence = loadReelSequence.C(scheduler);
            this.delayedLoadReelSequence = delayedLoadReelSequence.C(scheduler);
        } else {
            this.loadReelSequence = loadReelSequence;
            this.delayedLoadReelSequence = delayedLoadReelSequence;
        }
        this.enableNonStreamingReelCacheEntries = enableNonStreamingReelCacheEntries;
        this.useExpiredReelPlayerResponse = useExpiredReelPlayerResponse;
        this.enableEmitLoadReelSequenceInControlFlow = enableEmitLoadReelSequenceInControlFlow;
        this.singleThreadExecutor = singleThreadExecutor;
        this.workerExecutor = workerExecutor;
        this.primeExperimentFlagsSupplier = primeExperimentFlagsSupplier;
    }

    private VideoStreamingData getStreamingData(Event event) {
        // No streaming data for a missing event or one without bit 4, and none at all when expired
        // responses are used; a missing player response parses as the default instance.
        if (event == null || (event.fieldBits & 4) == 0 || this.useExpiredReelPlayerResponse) {
            return null;
        }
        PlayerResponseParser parser = this.playerReelParser;
        PlayerResponseMessage playerResponse =
                event.playerResponse != null ? event.playerResponse : PlayerResponseMessage.DEFAULT_INSTANCE;
        return PlayerResponseModelImpl.parseStreamingData(parser, playerResponse, this.elapsedRealtime);
    }

    private void releaseCacheEntry() {
        // Runs under the cache monitor and does nothing once finished; otherwise cancels the
        // pending call and removes this request's cache key.
        synchronized (this.reelCache) {
            if (!this.finished) {
                cancelPendingCall();
                this.reelCache.remove(this.requestContext.getCacheKey());
            }
        }
    }

    private boolean retryIfRequested() {
        if (!this.retryRequested) return false;
        this.retryRequested = false;
        // Clearing retryAllowed stops later add calls from arming again, so a context
        // re-dispatches once. preferCache is cleared too before the re-dispatch in mode 1 with
        // this object as callback.
        this.requestContext.retryAllowed = false;
        this.requestContext.preferCache = false;
        this.dispatcher.dispatch(
                this.requestContext, this, 1);
        return true;
    }

    private ReelCacheEntry cacheReel(String videoId, Event event) {
        if (this.finished) return null;
        VideoStreamingData streamingData = this.getStreamingData(event);
        // Without streaming data nothing is cached, unless expired responses are used, in which
        // case streamingData is always null.
        if (streamingData == null && !this.useExpiredReelPlayerResponse) return null;
        long ttl = ReelStore.getCacheTtlSeconds(event);
        long step1 = this.clockSource.currentTimeMillis() + TimeUnit.SECONDS.toMillis(ttl);
        // Expiry is the earlier of now plus the TTL and the stream's expiry less CACHE_WINDOW_MS.
        // With now 1,000,000 ms, a TTL of 300 s and a stream expiry of 1,200,000 ms, that is
        // min(1,300,000, 1,190,000) = 1,190,000.
        long expiry = this.useExpiredReelPlayerResponse ? step1
                : Math.min(step1, streamingData.expirationTimeMs - CACHE_WINDOW_MS);
        synchronized (this.reelCache) {
            // finished is checked again under the monitor, since it may change between the first
            // check and the put.
            if (!this.finished) {
                ReelCacheEntry entry = new ReelCacheEntry();
                entry.reel = event;
                entry.expiryTimeMs = expiry;
                entry.streamingData = streamingData;
                entry.playerResponse = null;
                this.reelCache.put(videoId, entry);
                return entry;
            }
        }
        return null;
    }

    @Override
    public final void onResult(Object data) {
        this.handleReel(((Event) data));
    }

    public final void addEventCallback(ResultCallback2 callback, boolean parallelLoads) {
        // Callbacks are kept in the order they are added, and all receive the same result.
        this.eventCallbacks.add(callback);
        if (!parallelLoads && this.requestContext.retryAllowed) {
            this.retryRequested = true;
        }
    }

    public final void addPlayerCallback(ResultCallback2 callback, boolean parallelLoads) {
        this.playerCallbacks.add(callback);
        if (!parallelLoads && this.requestContext.retryAllowed) {
            this.retryRequested = true;
        }
    }

    public final void cancelPendingCall() {
        PendingCall call = this.pendingCall;
        if (call != null) {
            SettableFuture future = ((RequestState) call.request).future;
            // A missing future throws NullPointerException here; cancel(false) does not interrupt
            // a running task.
            future.getClass();
            future.cancel(false);
            this.pendingCall = null;
        }
    }

    /**
     * The status is normalized three times to route it. Status 5 evicts expired cache entries and
     * parses streaming data without caching; 3 or 4 releases this request's entry with no
     * streaming data; anything else caches the reel. In the first two cases, an armed retry takes
     * over and nothing is delivered.
     */
    public final void handleReel(Event updatedEvent) {
        int state = updatedEvent.status;
        int code = ProtoEnums.normalize(state);
        Object originalPlayerResponse;
        resolve: {
            if (code == 0 || code != 5) {
                int code1 = ProtoEnums.normalize(state);
                if (code1 == 0 || code1 != 3) {
                    int code2 = ProtoEnums.normalize(state);
                    if (code2 == 0 || code2 != 4) {
                        // Any status other than 3, 4 or 5: cache the reel and use its streaming data
                        ReelCacheEntry entry = this.cacheReel(this.requestContext.getCacheKey(), updatedEvent);
                        // Uses the cached entry's streaming data, parsing again only when caching
                        // was skipped or stored none.
                        if (entry == null || (originalPlayerResponse = entry.streamingData) == null) {
                            originalPlayerResponse = this.getStreamingData(updatedEvent);
                        }
                        if ((updatedEvent.fieldBits & 4096) != 0) {
                            // Also cache a copy under the key of the embedded endpoint, without that endpoint
                            ReelRequestHandle ir = ReelStore.buildRequest(
                                    updatedEvent.endpoint != null ? updatedEvent.endpoint
                                            : NavigationEndpoint.DEFAULT_INSTANCE,
                                    this.dispatcher, this.enableEmitLoadReelSequenceInControlFlow);
                            // Each copyOnWrite comes before a change to the builder's instance;
                            // the copy drops the endpoint and bits 4096 and 8192 and resets
                            // extras.
                            anch builder = updatedEvent.toBuilder();
                            builder.copyOnWrite();
                            Event sanitized = (Event) builder.instance;
                            sanitized.endpoint = null;
                            sanitized.fieldBits = sanitized.fieldBits & ~4096;
                            builder.copyOnWrite();
                            Event toCache = (Event) builder.instance;
                            toCache.fieldBits = toCache.fieldBits & ~8192;
                            toCache.extras = Event.DEFAULT_INSTANCE.extras;
                            Event irReel = (Event) builder.build();
                            this.cacheReel(ir.getCacheKey(), irReel);
                        }
                        break resolve;
                    }
                }
                if (this.retryIfRequested()) return;
                this.releaseCacheEntry();
                originalPlayerResponse = null;
            } else {
                if (this.retryIfRequested()) return;
                ReelStore.evictExpired(this.reelCache);
                originalPlayerResponse = this.getStreamingData(updatedEvent);
            }
        }
        // When expired responses are not used, missing streaming data or a missing bit 4 lets an
        // armed retry take over. Otherwise the cache entry is released, and callbacks get a copy
        // with status 2 and bit 32 set. Statuses 3 and 4 always arrive here with null streaming
        // data.
        if (!this.useExpiredReelPlayerResponse
                && (originalPlayerResponse == null || (updatedEvent.fieldBits & 4) == 0)) {
            if (this.retryIfRequested()) return;
            this.releaseCacheEntry();
            anch forRetry = updatedEvent.toBuilder();
            forRetry.copyOnWrite();
            Event gatedEvent = (Event) forRetry.instance;
            gatedEvent.status = 2;
            gatedEvent.fieldBits |= 32;
            updatedEvent = (Event) forRetry.build();
        }
        // Every event callback gets the possibly rewritten event, the streaming data and false.
        for (Object item : this.eventCallbacks) {
            ((ResultCallback2) item).onResult(new ReelResult(updatedEvent, originalPlayerResponse, false));
        }
        // With expired responses used, player callbacks get nothing from this method. Otherwise
        // they get a model when bit 4 is set and there is either streaming data or non-streaming
        // entries are enabled, in which case the model carries null streaming data; in every other
        // case they get an error.
        if (!this.useExpiredReelPlayerResponse) {
            if ((updatedEvent.fieldBits & 4) != 0
                    && (originalPlayerResponse != null || this.enableNonStreamingReelCacheEntries)) {
                PlayerResponseModelImpl player = new PlayerResponseModelImpl(
                        updatedEvent.playerResponse != null ? updatedEvent.playerResponse
                                : PlayerResponseMessage.DEFAULT_INSTANCE,
                        this.elapsedRealtime, (VideoStreamingData) originalPlayerResponse);
                for (Object item : this.playerCallbacks) ((ResultCallback2) item).onResult(player);
            } else {
                ServiceException reason = new ServiceException("Reel with no PlayerResponse.");
                for (Object item : this.playerCallbacks) ((ResultCallback2) item).onError(reason);
            }
        }
    }

    @Override
    public final void onError(ServiceException error) {
        // An armed retry replaces error delivery; otherwise the cache entry is released, and every
        // event callback, then every player callback, gets the error.
        if (this.retryIfRequested()) return;
        this.releaseCacheEntry();
        for (Object item : this.eventCallbacks) {
            ((ResultCallback2) item).onError(error);
        }
        for (Object item : this.playerCallbacks) {
            ((ResultCallback2) item).onError(error);
        }
    }

    public static final int INITIAL_VALUE = 0;
    /**
     * 10,000 ms, taken off the stream's expiry, so a cached reel expires before its streaming data
     * does.
     */
    static final long CACHE_WINDOW_MS =
            TimeUnit.MILLISECONDS.convert(10, TimeUnit.SECONDS);
}
