/*
 * Runs one fetch round per run(). It builds a request through the delegate's request factory and
 * executes it, then copies the response's metadata, continuation command, cue ranges, range,
 * payload, player token and continuation values into its own fields. Those fields fill a
 * FetchRequest for the delegate's scheduleFetch, whose result decides whether the delegate's retry
 * runs with the new pendingTarget. cancel() stops later rounds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;

public final class RetryingFetchTask implements Runnable {

    public List cueRanges;
    private final String videoId;
    private final byte[] trackingParams;
    public FetchMetadata metadata;
    private final ClientInfo clientInfo;
    /**
     * Passed by reference to each request builder as its cueRangeList, so handlers added here are
     * applied by toProtoBuilder; cancel() empties it.
     */
    public final List requestHandlers;
    private final String clientVersion;
    private Payload playerToken;
    public ScheduledFuture scheduledFuture;
    final ReelDelegate delegate;
    public boolean cancelled;
    /**
     * Counts successful executes since construction or the last cancel(); when paging applies it
     * becomes the request position, so the first request sends 0.
     */
    private int requestCount;
    public Payload payload;
    public RangeProto range;
    private String continuationToken;
    public CommandContext commandContext;
    private String continuationKey;

    public RetryingFetchTask(ReelDelegate reelDelegate, FetchConfig fetchConfig) {
        this.delegate = reelDelegate;
        this.cueRanges = EmptyList.EMPTY;
        String str = fetchConfig.videoId;
        // Fails with NullPointerException when the config has no video id.
        str.getClass();
        this.videoId = str;
        this.metadata = fetchConfig.metadata;
        this.requestHandlers = new ArrayList();
        this.trackingParams = fetchConfig.trackingParams;
        this.playerToken = fetchConfig.pendingPayload;
        this.clientInfo = fetchConfig.clientInfo;
        this.clientVersion = fetchConfig.clientName;
        this.continuationToken = fetchConfig.continuationToken;
        this.continuationKey = fetchConfig.continuationKey;
    }

    public final FetchRequest createFetchRequest() {
        RequestCallback callback = new RequestCallback(this, 9);
        FetchRequest fetchRequest = new FetchRequest();
        fetchRequest.callback = callback;
        fetchRequest.setCueRanges(EmptyList.EMPTY);
        fetchRequest.videoId = this.videoId;
        fetchRequest.clientInfo = this.clientInfo;
        return fetchRequest;
    }

    public final void cancel() {
        this.cancelled = true;
        this.requestCount = 0;
        ScheduledFuture scheduledFuture = this.scheduledFuture;
        if (scheduledFuture != null) {
            // cancel(false) does not interrupt a run already in progress; run() checks cancelled
            // again before scheduling the next fetch.
            scheduledFuture.cancel(false);
            this.scheduledFuture = null;
        }
        this.requestHandlers.clear();
    }

    /**
     * True only while not cancelled and a future exists that has not yet completed.
     */
    public final boolean isScheduled() {
        if (!this.cancelled) {
            ScheduledFuture scheduledFuture = this.scheduledFuture;
            if (scheduledFuture != null && !scheduledFuture.isDone()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two tasks are equal when their current metadata match by ByteUtils.isEqual; the video id
        // and other fields are not compared.
        if (obj != null && getClass().equals(obj.getClass())) {
            RetryingFetchTask retryingFetchTask = (RetryingFetchTask) obj;
            return ByteUtils.isEqual(this.metadata, retryingFetchTask.metadata);
        }
        return false;
    }

    @Override
    public final void run() {
        IntentUtils.verifyThread();
        if (this.cancelled) {
            return;
        }
        RequestBuilderBase createRequest = ((RequestFactory) this.delegate.requestFactory.get()).createRequest();
        // The video id serves as the request id, which toProtoBuilder requires to be non-null.
        createRequest.setRequestId(this.videoId);
        createRequest.setTrackingParams(this.trackingParams);
        List handlers = this.requestHandlers;
        InnertubeRequestBuilder innertubeRequest = (InnertubeRequestBuilder) createRequest;
        innertubeRequest.cueRangeList = handlers;
        innertubeRequest.playerToken = this.playerToken;
        innertubeRequest.clientVersion = this.clientVersion;
        boolean retryEnabled = this.delegate.settings.isRetryEnabled();
        boolean paging = false;
        boolean shouldRetry = true;
        // paging becomes true only when retry is enabled and the delegate's config exists with
        // paging set. Either that or a paginated setting sends requestCount as the position, e.g.
        // 2 after two successful executes.
        if (retryEnabled) {
            FetchConfig fetchConfig = this.delegate.config;
            if (fetchConfig != null && fetchConfig.paging) {
                paging = true;
            }
        }
        if (this.delegate.settings.isPaginated() || paging) {
            createRequest.setPosition(this.requestCount);
        }
        PlaybackErrorInfo errorInfo = null;
        RangeProto rangeProto = null;
        FetchResponse execute;
        try {
            execute = ((RequestFactory) this.delegate.requestFactory.get()).execute(createRequest);
        } catch (RequestException e) {
            // The first listener that returns non-null error info has it reported and no retry
            // follows. If no listener claims the exception, the delegate retries against the
            // previous pendingTarget, and requestCount is not incremented.
            for (RequestErrorHandler errorHandler : (Set<RequestErrorHandler>) this.delegate.listeners) {
                PlaybackErrorInfo handled = errorHandler.handleError(e);
                if (handled != null) {
                    errorInfo = handled;
                    break;
                }
            }
            if (errorInfo != null) {
                this.delegate.reportError(errorInfo);
                return;
            }
            ReelDelegate failedDelegate = this.delegate;
            failedDelegate.retry(this, failedDelegate.pendingTarget);
            return;
        }
        this.requestCount++;
        // A null response clears every result field but leaves playerToken as it was.
        if (execute == null) {
            this.metadata = null;
            this.commandContext = null;
            this.cueRanges = EmptyList.EMPTY;
            this.range = null;
            this.payload = null;
            this.continuationToken = null;
            this.continuationKey = null;
        } else {
            FetchMetadata fetchMetadata;
            // When a presence bit is set but the field is null, the default instance is used, so
            // present-but-empty stays distinct from absent; 0x10 and 0x40 below follow the same
            // pattern.
            if ((execute.bitField0 & 2) != 0) {
                fetchMetadata = execute.metadata;
                if (fetchMetadata == null) {
                    fetchMetadata = FetchMetadata.defaultInstance;
                }
            } else {
                fetchMetadata = null;
            }
            this.metadata = fetchMetadata;
            CommandContext continuationCommand;
            if ((execute.bitField0 & 0x10) != 0) {
                continuationCommand = execute.continuationCommand;
                if (continuationCommand == null) {
                    continuationCommand = CommandContext.defaultInstance;
                }
            } else {
                continuationCommand = null;
            }
            this.commandContext = continuationCommand;
            // Cue range sets are used first. Otherwise all embargoed ranges are wrapped into one
            // CueRangeProto typed as the embargo identifier, so two embargoed ranges give a
            // one-element list holding both.
            if (!execute.cueRangeSets.isEmpty()) {
                this.cueRanges = execute.cueRangeSets;
            } else if (!execute.embargoedRanges.isEmpty()) {
                ProtoBuilder createBuilder12 = CueRangeProto.defaultInstance.createBuilder();
                CueRangeType cueRangeType = CueRangeType.PLAYER_CUE_RANGE_SET_IDENTIFIER_EMBARGO;
                createBuilder12.copyOnWrite();
                CueRangeProto cueRangeProto = (CueRangeProto) createBuilder12.instance;
                cueRangeProto.type = cueRangeType.number;
                cueRangeProto.bitField0 |= 1;
                createBuilder12.addAll(execute.embargoedRanges);
                this.cueRanges = ImmutableList.of((CueRangeProto) createBuilder12.build());
            } else {
                this.cueRanges = EmptyList.EMPTY;
            }
            if ((execute.bitField0 & 0x40) != 0) {
                rangeProto = execute.range;
                if (rangeProto == null) {
                    rangeProto = RangeProto.defaultInstance;
                }
            }
            this.range = rangeProto;
            this.payload = execute.payload;
            // playerToken is replaced only when bit 0x100 is set; otherwise the earlier token
            // carries into the next request.
            if ((execute.bitField0 & 0x100) != 0) {
                this.playerToken = execute.playerToken;
            }
            this.continuationToken = execute.continuationToken;
            this.continuationKey = execute.continuationKey;
        }
        // If cancel() ran during execute, scheduling is skipped and shouldRetry keeps its initial
        // true, so retry is still called below.
        if (!this.cancelled) {
            ReelDelegate scheduler = this.delegate;
            FetchRequest fetchRequest = createFetchRequest();
            fetchRequest.metadata = this.metadata;
            fetchRequest.continuationEndpoint = this.commandContext;
            fetchRequest.rangeProto = this.range;
            fetchRequest.setCueRanges(this.cueRanges);
            fetchRequest.payload = this.payload;
            fetchRequest.continuationToken = this.continuationToken;
            fetchRequest.continuationKey = this.continuationKey;
            shouldRetry = scheduler.scheduleFetch(fetchRequest.build());
        }
        ReelDelegate reelDelegate = this.delegate;
        // pendingTarget is rebuilt from this response, null included, before the retry call so
        // that the retry receives the new state.
        reelDelegate.pendingTarget = reelDelegate.buildState(execute);
        if (shouldRetry) {
            ReelDelegate retryDelegate = this.delegate;
            retryDelegate.retry(this, retryDelegate.pendingTarget);
        }
    }
}
