/*
 * Shows subtitles for a player by reacting to player events and picking a subtitle track. A track
 * is either fetched whole through subtitleFetcher or, for the two DASH segment formats, turned
 * into a SubtitleStream whose segments are requested one at a time as playback time advances.
 * Whole-track results arrive in onSubtitleLoaded or onSubtitleLoadError. Segment progress is
 * driven by onStreamSegment on each time event, and dispatchEvent routes four event types to their
 * handlers by op code. trackEntries links video ids to WatchNextModel entries, and
 * clearSubtitleState and resetState tear down shown cues, the active stream and pending requests.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import com.calrenor.integrations.youtube.patches.utils.ReturnYouTubeDislikePatch;
import com.calrenor.integrations.youtube.shared.VideoInformation;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Acts in four roles: receiver of whole-track fetch results, creator of event subscriptions,
 * lifecycle listener and op-code event dispatcher.
 */
public final class SubtitleManager implements FetchCallback, SubscriptionCreator, LifecycleListener, EventHandler2 {
    /**
     * Supplies the player response, executor, playback nonce, config flags and policy bounds used
     * to build streams and large-track fallbacks.
     */
    private final SubtitleStreamFactory playerState;
    public final SubtitleHost subtitleHost;
    private final SubtitleFetcher subtitleFetcher;
    /**
     * Raw map filled in onVideoChanged under the playback's video id and read with a track's p()
     * value; its WatchNextModel values have SubtitleMarker entries removed on every clear.
     */
    public final Map trackEntries;
    private final LifecycleRegistry lifecycle;
    private final Executor workExecutor;
    private final Executor uiExecutor;
    /**
     * When true, onStopped also runs resetState, which forgets track entries and cancels the
     * whole-track request, not just the stream.
     */
    private final boolean releaseOnStop;
    private final ConfigProvider experiments;
    /**
     * True while the player mode is REMOTE; track updates and playback end are ignored in that
     * state.
     */
    private boolean remote;
    /**
     * Set by setSubtitleTrack when a track is accepted, and nulled by clearSubtitleState.
     */
    public SubtitleTrack currentTrack;
    /**
     * Interstitial or content video id from the latest player event; given to new streams and
     * compared with the current playback's id.
     */
    public String activeVideoId;
    /**
     * Non-null only while a DASH segment track is playing; clearSubtitleState and stopFetching
     * both stop it before dropping it.
     */
    private SubtitleStream activeStream;
    /**
     * At most one whole-track request is outstanding; any earlier one is cancelled before a new
     * one is created.
     */
    private SubtitleRequest subtitleRequest;
    /**
     * Set only when a loaded track is very large; while set, each time event is forwarded to it on
     * the work executor.
     */
    private FallbackFetch fallbackRequest;

    /**
     * Public entry point that leaves releaseOnStop false, so stopping keeps track entries.
     */
    public SubtitleManager(
            SubtitleHost subtitleHost,
            SubtitleFetcher subtitleFetcher,
            LifecycleRegistry lifecycle,
            SubtitleStreamFactory playerState,
            Executor workExecutor,
            Executor uiExecutor,
            ConfigProvider experiments) {
        this(subtitleHost, subtitleFetcher, lifecycle, playerState, workExecutor, uiExecutor, experiments, false);
    }

    public SubtitleManager(
            SubtitleHost subtitleHost,
            SubtitleFetcher subtitleFetcher,
            LifecycleRegistry lifecycle,
            SubtitleStreamFactory playerState,
            Executor workExecutor,
            Executor uiExecutor,
            ConfigProvider experiments, ChannelPair channelPair) {
        // Reads the release-on-stop choice from the channel pair's flags, whose flags object must
        // be an ExperimentFlagsV2 or the cast throws.
        this(subtitleHost, subtitleFetcher, lifecycle, playerState, workExecutor, uiExecutor, experiments,
                ((ExperimentFlagsV2) channelPair.flags).shouldReleaseOnStop());
    }

    private SubtitleManager(
            SubtitleHost subtitleHost,
            SubtitleFetcher subtitleFetcher,
            LifecycleRegistry lifecycle,
            SubtitleStreamFactory playerState,
            Executor workExecutor,
            Executor uiExecutor,
            ConfigProvider experiments, boolean releaseOnStop) {
        // Each getClass() call is a null check: a null host, fetcher, lifecycle or factory throws
        // NullPointerException here rather than on first use. The executors and config are not
        // checked.
        subtitleHost.getClass();
        this.subtitleHost = subtitleHost;
        subtitleFetcher.getClass();
        this.subtitleFetcher = subtitleFetcher;
        lifecycle.getClass();
        this.lifecycle = lifecycle;
        playerState.getClass();
        this.playerState = playerState;
        this.workExecutor = workExecutor;
        this.uiExecutor = uiExecutor;
        this.trackEntries = new HashMap();
        this.experiments = experiments;
        this.releaseOnStop = releaseOnStop;
        // Registration happens at construction and lasts until stopFetching removes this listener.
        lifecycle.addListener(this);
        // The host starts with the lifecycle's current text scale and caption style.
        subtitleHost.setTextScale(lifecycle.getTextScale());
        subtitleHost.setCaptionStyle(lifecycle.getCaptionStyle());
    }

    /**
     * Clears what is shown before clearing the map, because clearSubtitleState walks trackEntries
     * to strip markers; a map emptied first would leave markers behind.
     */
    private void resetState() {
        this.clearSubtitleState();
        this.trackEntries.clear();
        if (this.subtitleRequest != null) {
            this.subtitleRequest.cancel();
            this.subtitleRequest = null;
        }
    }

    @Override
    public void onSubtitleLoadError(Object request, Exception exception) {
        // If ByteUtils.isAvailable() is false, the reset is posted to the UI executor as a
        // StepTask; otherwise state is cleared directly on the calling thread.
        Logger4.error("error retrieving subtitle", exception);
        if (!ByteUtils.isAvailable()) {
            this.uiExecutor.execute(Tasks.wrap(new StepTask(this, 4)));
        } else {
            this.clearSubtitleState();
        }
    }

    @Override
    public void onSubtitleLoaded(Object request, Object result) {
        // The request is the ClockSource built in setSubtitleTrack. A null result means nothing
        // loaded, so the display is cleared.
        ClockSource source = (ClockSource) request;
        SubtitleData data = (SubtitleData) result;
        if (data == null) {
            this.clearSubtitleState();
        } else {
            // With no entry stored for the track's video, the loaded data is dropped without any
            // display change.
            WatchNextModel trackEntry = (WatchNextModel)this.trackEntries.get(((SubtitleTrack) source.track).p());
            if (trackEntry != null) {
                SubtitleStreamFactory factory = this.playerState;
                HostCallback callback = new HostCallback(this.subtitleHost, 3);
                // The fallback applies only when this config flag is on and the track has more
                // than 10000 cues: 10001 cues selects it, while exactly 10000 uses the normal
                // load.
                boolean largeTrackFallback = factory.configProvider.flags.isEnabled(45615893L);
                FallbackFetch fetch = null;
                // Very large subtitle tracks are handed to a separate fetch.
                if (largeTrackFallback && data.cues.size() > 10000) {
                    fetch = new FallbackFetch(data, trackEntry, callback,
                            new FetchPolicy(SubtitleStreamFactory.FALLBACK_POLICY_INITIAL, SubtitleStreamFactory.FALLBACK_POLICY_MAXIMUM));
                }
                // Overwritten on every load, so a normal-sized track clears any earlier fallback.
                // The LoadTask runs on the work executor only when no fallback was chosen.
                this.fallbackRequest = fetch;
                if (this.fallbackRequest == null) {
                    this.workExecutor.execute(Tasks.wrap(new LoadTask(this, trackEntry, data, 10)));
                }
            }

        }
    }

    @Override
    public LifecycleEvent getLifecycleEvent() {
        // Reports ON_CREATE as the lifecycle event this listener is tied to.
        return LifecycleEvent.ON_CREATE;
    }

    /**
     * Clears the host, stops any stream, drops the fallback and strips SubtitleMarker entries from
     * every stored WatchNextModel. The outstanding whole-track request and the map itself are left
     * alone; resetState handles those.
     */
    public void clearSubtitleState() {
        this.subtitleHost.clearSubtitles();
        this.subtitleHost.hideSubtitleWindow();
        if (this.activeStream != null) {
            this.activeStream.stop();
            this.activeStream = null;
        }

        this.fallbackRequest = null;
        Iterator iterator = this.trackEntries.values().iterator();

        while(iterator.hasNext()) {
            WatchNextModel watchNextModel = (WatchNextModel)iterator.next();
            watchNextModel.removeEntries(SubtitleMarker.class);
        }

        this.currentTrack = null;
    }

    /**
     * Host cues are cleared only on the change from local to remote; a repeated remote event or a
     * return to local changes just the flag.
     */
    public void onPlayerModeChanged(AdVideoEvent adVideoEvent) {
        boolean wasRemote = this.remote;
        this.remote = adVideoEvent.mode == PlayerMode.REMOTE;
        if(!wasRemote && this.remote) {
            this.subtitleHost.clearSubtitles();
        }

    }

    /**
     * While remote, playback end keeps all subtitle state.
     */
    public void onPlaybackEnded() {
        if(!this.remote) {
            this.resetState();
        }

    }

    /**
     * While remote, the track chosen before the switch stays in place.
     */
    public void onSubtitleTrackUpdated(TrackUpdateEvent trackUpdateEvent) {
        if(!this.remote) {
            this.setSubtitleTrack(trackUpdateEvent.track);
        }

    }

    /**
     * During an interstitial that is playing or requested, the interstitial's id becomes the
     * active id; in every other state the content id does.
     */
    public void onVideoChanged(PlayerEvent2 playerEvent) {
        if(playerEvent.state == PlayerState.INTERSTITIAL_PLAYING || playerEvent.state == PlayerState.INTERSTITIAL_REQUESTED) {
            this.activeVideoId = playerEvent.interstitialVideoId;
        } else {
            this.activeVideoId = playerEvent.contentVideoId;
        }

       // The watch-next entry is stored under the playback's own video id, which can differ from
       // activeVideoId during an interstitial. The shared video-information holder and the dislike
       // patch are told the new id at the same point.
       if (playerEvent.playback != null && playerEvent.playback.getVideo() != null && playerEvent.playback.getWatchNext() != null) {
            String videoId = playerEvent.playback.getVideo().getVideoId();
            VideoInformation.setVideoId(videoId);
            ReturnYouTubeDislikePatch.newVideoLoaded(videoId);
            this.trackEntries.put(videoId, playerEvent.playback.getWatchNext());
        }

    }

    /**
     * These lifecycle transitions need no work here; only onStopped acts.
     */
    @Override
    public void onEnterBackground(Lifecycle owner) {
    }


    /**
     * Both branches build six subscriptions with the same scope filter and error handler. They
     * differ only in the first source (flaggedSource or defaultSource) and in the callback op
     * codes for that source and for directSource.
     */
    @Override
    public Subscription[] createSubscriptions(SubscriptionHost subscriptionHost) {
        if (ChannelPair.isFlagEnabled(experiments)) {
            return new Subscription[]{subscriptionHost.getPlayerEvents().flaggedSource.pipeThrough(RxUtils.withFlags(subscriptionHost.getEventScope(), 524288L))
                    .pipeThrough(RxUtils.take(1)).subscribe(new ActionCallback(this, 15),
                            new ErrorHandler(10)), subscriptionHost.getPlayerEvents().sharedSource.pipeThrough(RxUtils.withFlags(subscriptionHost.getEventScope(), 524288L))
                    .pipeThrough(RxUtils.take(1)).subscribe(new ActionCallback(this, 20),
                            new ErrorHandler(10)), subscriptionHost.getVideoEvents().observe().pipeThrough(RxUtils.withFlags(subscriptionHost.getEventScope(), 524288L))
                    .pipeThrough(RxUtils.take(0)).subscribe(new ActionCallback(this, 13),
                            new ErrorHandler(10)), subscriptionHost.select(new Selector(7), new Selector(8)).pipeThrough(RxUtils.withFlags(subscriptionHost.getEventScope(), 524288L))
                    .pipeThrough(RxUtils.take(1)).subscribe(new ActionCallback(this, 14),
                            new ErrorHandler(10)), subscriptionHost.getPlayerEvents().directSource
                    .forEach(new ActionCallback(this, 16)), subscriptionHost.select(new Selector(9), new Selector(10)).pipeThrough(RxUtils.withFlags(subscriptionHost.getEventScope(), 524288L))
                    .pipeThrough(RxUtils.take(1)).subscribe(new ActionCallback(this, 19),
                            new ErrorHandler(10))};
        }
        // Default set, used when the channel flag is off.
        return new Subscription[]{subscriptionHost.getPlayerEvents().defaultSource.pipeThrough(RxUtils.withFlags(subscriptionHost.getEventScope(), 524288L))
                .pipeThrough(RxUtils.take(1)).subscribe(new ActionCallback(this, 17),
                        new ErrorHandler(10)), subscriptionHost.getPlayerEvents().sharedSource.pipeThrough(RxUtils.withFlags(subscriptionHost.getEventScope(), 524288L))
                .pipeThrough(RxUtils.take(1)).subscribe(new ActionCallback(this, 20),
                        new ErrorHandler(10)), subscriptionHost.getVideoEvents().observe().pipeThrough(RxUtils.withFlags(subscriptionHost.getEventScope(), 524288L))
                .pipeThrough(RxUtils.take(0)).subscribe(new ActionCallback(this, 13),
                        new ErrorHandler(10)), subscriptionHost.select(new Selector(7), new Selector(8)).pipeThrough(RxUtils.withFlags(subscriptionHost.getEventScope(), 524288L))
                .pipeThrough(RxUtils.take(1)).subscribe(new ActionCallback(this, 14),
                        new ErrorHandler(10)), subscriptionHost.getPlayerEvents().directSource
                .forEach(new ActionCallback(this, 18)), subscriptionHost.select(new Selector(9), new Selector(10)).pipeThrough(RxUtils.withFlags(subscriptionHost.getEventScope(), 524288L))
                .pipeThrough(RxUtils.take(1)).subscribe(new ActionCallback(this, 19),
                        new ErrorHandler(10))};
    }

    /**
     * Runs on each time event. It first collects a finished segment fetch, then, if nothing is in
     * flight, works out and submits the next segment request. It finally forwards the event to any
     * large-track fallback.
     */
    public void onStreamSegment(TimeEvent timeEvent) {
        // Without an active stream only the fallback forwarding at the end runs.
        SubtitleStream stream = this.activeStream;
        if (stream != null) {
            long position = timeEvent.timeMs;
            // Stored first so the prefetch update below sees the latest position.
            stream.playbackPosition = position;
            Future nextFetch = null;
            Uri uri = null;
            // Collect the result of a finished segment fetch, if any.
            collect: {
                try {
                    Future pending = stream.pendingFetch;
                    // A fetch that is still running is left in place and no new request is made
                    // this time; only a completed future is consumed and cleared.
                    if (pending != null) {
                        if (pending.isDone()) {
                            // A cancelled future is discarded without reading its result.
                            if (!pending.isCancelled()) {
                                SegmentResult result = (SegmentResult) pending.get();
                                Object headers = result.headers;
                                // Segment metadata is reported only for live streams that have a
                                // listener and at least one header map.
                                if ((headers != null || result.extraHeaders != null) && stream.isLiveStream() && stream.metadataListener != null) {
                                    SegmentMetadata metadata = new SegmentMetadata((HeaderMap) headers, (HeaderMap) result.extraHeaders,
                                            stream.format, result.sequenceNumber(), result.startTime);
                                    stream.metadataListener.onSegmentMetadata(metadata);
                                }
                                // A segment with no cues is not recorded in segments, so later
                                // lookups do not treat its time span as covered.
                                if (!((List) result.cues).isEmpty()) {
                                    stream.cueSink.addCues((List) result.cues);
                                    Object segmentHeaders = result.headers;
                                    Integer targetDuration;
                                    if (segmentHeaders != null) {
                                        targetDuration = ((HeaderMap) segmentHeaders).getInt("Target-Duration-Us");
                                    } else {
                                        targetDuration = null;
                                    }
                                    // The header is in microseconds, so 5000000 gives 5000 ms. A
                                    // missing header gives 0, so the segment's span covers no time
                                    // in the lookups below.
                                    int durationMs = (targetDuration != null ? targetDuration.intValue() : 0) / 1000;
                                    // Recorded by start time in a navigable map, so floorEntry and
                                    // higherEntry can find the segment around any position.
                                    stream.segments.put(result.startTime, new SegmentInfo(result.sequenceNumber(), durationMs, (List) result.cues));
                                    Object finishedHeaders = result.headers;
                                    // A "T" value marks the final segment; its sequence becomes
                                    // the upper limit checked before each request.
                                    if (finishedHeaders != null && "T".equals(((HeaderMap) finishedHeaders).getString("Stream-Finished"))) {
                                        stream.lastSequence = result.sequenceNumber();
                                    }
                                    // The prefetch policy is updated only after a segment that
                                    // actually added cues.
                                    if (stream.prefetchEnabled) {
                                        stream.prefetchPolicy.update(stream.segments, stream.cueSink, stream.playbackPosition);
                                    }
                                }
                            }
                            pending = null;
                        }
                        stream.pendingFetch = pending;
                    }
                    break collect;
                } catch (ExecutionException e) {
                    if (e.getCause() instanceof InvalidResponseException) {
                        stream.fetchFailed = true;
                    }
                } catch (InterruptedException e) {
                }
                stream.pendingFetch = null;
            }
            // Together with the in-flight check, this keeps at most one segment fetch per stream
            // at a time.
            if (stream.pendingFetch == null && !stream.fetchFailed && stream.segmentParser != null) {
                // Find the sequence number of the next segment to request.
                Long sequence;
                // If the position lies inside a recorded segment, the code walks forward through
                // consecutive sequence numbers and asks for the one after the run. Example:
                // segments at 0 ms (sequence 5, 2000 ms) and 2000 ms (sequence 6, 2000 ms), and at
                // 4000 ms (sequence 8), with position 1500. The walk stops at 6 because 8 is not
                // 7, so sequence 7 is requested.
                if (stream.isLiveStream()) {
                    Long requestTime = position;
                    Map.Entry entry = stream.segments.floorEntry(requestTime);
                    if (entry == null) {
                        sequence = stream.sequenceForTime(position);
                    } else if (position - (Long) entry.getKey() < ((SegmentInfo) entry.getValue()).durationMs) {
                        Map.Entry next = stream.segments.higherEntry((Long) entry.getKey());
                        Map.Entry last;
                        while (true) {
                            last = entry;
                            entry = next;
                            if (entry == null || ((SegmentInfo) entry.getValue()).sequence != ((SegmentInfo) last.getValue()).sequence + 1L) {
                                break;
                            }
                            next = stream.segments.higherEntry((Long) entry.getKey());
                        }
                        // For live streams the request time moves just past the run's end: in the
                        // example, 2000 + 2000 + 1 = 4001. That time is passed to the URI rewriter
                        // and the prefetch check.
                        long nextStart = (Long) last.getKey() + ((SegmentInfo) last.getValue()).durationMs + 1L;
                        sequence = ((SegmentInfo) last.getValue()).sequence + 1L;
                        requestTime = nextStart;
                    } else {
                        // A position past the end of the nearest recorded segment falls back to a
                        // time-based sequence.
                        sequence = stream.sequenceForTime(position);
                    }
                    position = requestTime;
                } else {
                    // Same walk as the live branch, but the request time stays at the playback
                    // position.
                    Map.Entry entry = stream.segments.floorEntry(position);
                    if (entry == null) {
                        sequence = stream.sequenceForTime(position);
                    } else if (position - (Long) entry.getKey() < ((SegmentInfo) entry.getValue()).durationMs) {
                        Map.Entry next = stream.segments.higherEntry((Long) entry.getKey());
                        Map.Entry last;
                        while (true) {
                            last = entry;
                            entry = next;
                            if (entry == null || ((SegmentInfo) entry.getValue()).sequence != ((SegmentInfo) last.getValue()).sequence + 1L) {
                                break;
                            }
                            next = stream.segments.higherEntry((Long) entry.getKey());
                        }
                        sequence = ((SegmentInfo) last.getValue()).sequence + 1L;
                    } else {
                        sequence = stream.sequenceForTime(position);
                    }
                }
                request: {
                    // A sequence above the finished-stream limit skips the request. A null
                    // sequence passes and is then range-checked.
                    if (sequence == null || stream.lastSequence == null || sequence <= stream.lastSequence) {
                        Long minSequence = stream.minSequence;
                        if (minSequence != null) {
                            Long maxSequence = stream.maxSequence;
                            if (maxSequence != null) {
                                // With both bounds known, a null sequence becomes the minimum and
                                // anything outside the range is skipped. With only a minimum, only
                                // lower values are skipped.
                                if (sequence == null) {
                                    sequence = minSequence;
                                } else if (sequence > maxSequence || sequence < stream.minSequence) {
                                    break request;
                                }
                            } else if (sequence != null && sequence < minSequence) {
                                break request;
                            }
                        }
                        // Without prefetching, or without a sequence, the request always goes out;
                        // otherwise the policy decides from the recorded segments.
                        if (sequence == null || !stream.prefetchEnabled || stream.prefetchPolicy.shouldFetch(stream.segments, position, sequence)) {
                            ScheduledExecutorService executor = stream.executor;
                            // A new HTTP source with the stream's user agent is made for each
                            // request.
                            HttpSourceFactory sourceFactory = new HttpSourceFactory();
                            sourceFactory.userAgent = stream.userAgent;
                            HttpSource source = sourceFactory.create();
                            UriRewriter rewriter = stream.uriRewriter;
                            if (rewriter != null) {
                                // The rewriter receives -1 when there is no sequence; if it yields
                                // null or is absent, the format's e value is used.
                                uri = rewriter.rewrite(stream.format, sequence != null ? sequence.longValue() : -1L, position);
                            }
                            if (uri == null) {
                                uri = stream.format.e;
                            }
                            Uri requestUri;
                            // Both forms carry cpn. A request without a sequence adds headm=3,
                            // while one with a sequence adds sq with its number.
                            if (sequence == null) {
                                UriBuilder builder = UriBuilder.from(uri);
                                builder.setParameter("cpn", stream.cpn);
                                builder.setParameter("headm", "3");
                                requestUri = builder.build();
                            } else {
                                UriBuilder builder = UriBuilder.from(uri);
                                builder.setParameter("cpn", stream.cpn);
                                builder.setParameter("sq", sequence.toString());
                                requestUri = builder.build();
                            }
                            // The fetch runs on the stream's executor, and its result is collected
                            // by a later time event.
                            nextFetch = executor.submit(new SegmentFetchTask(source, requestUri, stream.segmentParser));
                        }
                    }
                }
                // Stays null when the request was skipped, so the next time event evaluates again.
                stream.pendingFetch = nextFetch;
            }
        }

        // Independent of activeStream, each time event is passed to the large-track fallback on
        // the work executor.
        if (this.fallbackRequest != null) {
            this.workExecutor.execute(Tasks.wrap(new InteractionLoggerTask(this.fallbackRequest, timeEvent, 7)));
        }

    }

    @Override
    public void onPlayerReady(Lifecycle owner) {
    }

    @Override
    public Class[] dispatchEvent(Class clazz, Object event, int eventType) {
        // Op code -1 returns the handled event classes in the same order as codes 0 to 3. Handled
        // codes return null, and any other code throws IllegalStateException.
        switch(eventType) {
            case -1:
                return new Class[]{AdVideoEvent.class, TrackUpdateEvent.class, PlayerEvent2.class, TimeEvent.class};
            case 0:
                this.onPlayerModeChanged((AdVideoEvent)event);
                break;
            case 1:
                this.onSubtitleTrackUpdated((TrackUpdateEvent)event);
                break;
            case 2:
                this.onVideoChanged((PlayerEvent2)event);
                break;
            case 3:
                this.onStreamSegment((TimeEvent)event);
                break;
            default:
                throw new IllegalStateException(ByteUtils.describe(eventType, "unsupported op code: "));
        }

        return null;
    }

    @Override
    public void onStarted(Lifecycle owner) {
    }

    @Override
    public void onStopped(Lifecycle owner) {
        // stopFetching always runs as well, which stops the stream and removes this listener from
        // the lifecycle registry.
        if (this.releaseOnStop) {
            this.resetState();
        }

        this.stopFetching();
    }

    /**
     * Host cues, currentTrack and any whole-track request stay as they are; only the stream, the
     * fallback and the lifecycle listener are released.
     */
    public void stopFetching() {
        if (this.activeStream != null) {
            this.activeStream.stop();
            this.activeStream = null;
        }

        this.fallbackRequest = null;
        this.lifecycle.removeListener(this);
    }

    public void setSubtitleTrack(SubtitleTrack track) {
        // A non-null track whose x() check is true leaves every piece of state unchanged.
        if (track == null || !track.x()) {
            this.clearSubtitleState();
            this.currentTrack = track;
            if (this.subtitleRequest != null) {
                this.subtitleRequest.cancel();
                this.subtitleRequest = null;
            }

            // A null track leaves subtitles cleared with currentTrack null. A track whose z()
            // check is true is recorded but nothing is loaded.
            if (track != null && !track.z()) {
                // Formats other than the two DASH ones are fetched whole, and the results come
                // back through onSubtitleLoaded or onSubtitleLoadError.
                if (track.b() != SubtitleFormat.DASH_FMP4_TT_WEBVTT.formatId && track.b() != SubtitleFormat.DASH_FMP4_TT_FMT3.formatId) {
                    this.subtitleRequest = SubtitleRequest.create(this);
                    this.subtitleFetcher.fetch(new ClockSource(track), this.subtitleRequest);
                } else {
                    // DASH subtitle tracks are streamed segment by segment.
                    SubtitleStreamFactory factory = this.playerState;
                    String videoId = this.activeVideoId;
                    // May be null when no watch-next entry was stored for the track's video; the
                    // stream is built anyway.
                    WatchNextModel trackEntry = (WatchNextModel)this.trackEntries.get(track.p());
                    HostCallback callback = new HostCallback(this.subtitleHost, 3);
                    SubtitleStream stream = null;
                    PlayerResponseModel response = factory.playerResponse;
                    // Without a player response or a matching format, stream stays null, so
                    // activeStream becomes null and no segments are fetched.
                    if (response != null) {
                        VideoStreamingData streamingData = response.g();
                        FormatStreamModel format = null;
                        if (streamingData != null) {
                            // Picks the first streaming format whose f value equals the track's
                            // i() value; TextUtils.equals also treats two nulls as equal.
                            Iterator iterator = streamingData.p.iterator();
                            while (iterator.hasNext()) {
                                FormatStreamModel candidate = (FormatStreamModel) iterator.next();
                                if (TextUtils.equals(candidate.f, track.i())) {
                                    format = candidate;
                                    break;
                                }
                            }
                        }
                        if (format != null) {
                            PlayerConfigModel config = factory.playerResponse.f();
                            // Bounds come from the config when H() is non-null, otherwise from the
                            // format. There a negative value means no bound: af() returning -1
                            // leaves firstSequence null, so onStreamSegment applies no lower
                            // limit.
                            Long firstSequence = config.H();
                            Long lastSequence;
                            if (firstSequence != null) {
                                lastSequence = config.G();
                            } else {
                                long first = format.af();
                                firstSequence = first;
                                if (first < 0L) {
                                    firstSequence = null;
                                }
                                long last = format.ae();
                                lastSequence = last;
                                if (last < 0L) {
                                    lastSequence = null;
                                }
                            }
                            Pair pair = new Pair<>(firstSequence, lastSequence);
                            PlayerResponseModel currentResponse = factory.playerResponse;
                            // A URI rewriter is obtained only when the response config's W() check
                            // is true.
                            UriRewriter rewriter = currentResponse != null && currentResponse.f() != null && factory.playerResponse.f().W()
                                    ? (UriRewriter) factory.uriRewriterProvider.get() : null;
                            ActivePlayback playback = factory.currentPlayback;
                            // Stream config is passed only when the current playback is for the
                            // same video as activeVideoId; otherwise it is null.
                            StreamConfig streamConfig = playback != null && playback.getVideoId().equals(videoId)
                                    ? factory.currentPlayback.getStreamConfig() : null;
                            stream = new SubtitleStream(videoId, factory.executor, format, factory.playbackNonce, trackEntry, callback,
                                    rewriter, streamConfig, (Long) pair.first, (Long) pair.second,
                                    new FetchPolicy(SubtitleStreamFactory.STREAM_POLICY_INITIAL, SubtitleStreamFactory.STREAM_POLICY_MAXIMUM),
                                    factory.configProvider);
                        }
                    }
                    // Any previous stream was already stopped by clearSubtitleState above, so this
                    // only replaces the reference.
                    this.activeStream = stream;
                }
            }
        }

    }

    @Override
    public void onResumed(Lifecycle owner) {

    }

    @Override
    public void registerForEvents() {
        // Event registration is delegated to ExperimentUtil; unregisterFromEvents reverses it.
        ExperimentUtil.register(this);
    }

    @Override
    public void onPaused(Lifecycle owner) {

    }

    @Override
    public void unregisterFromEvents() {
        ExperimentUtil.unregister(this);
    }

    /**
     * Every call to this constructor throws UnsupportedOperationException, so no instance is ever
     * built through it.
     */
    public SubtitleManager(SubtitleHost subtitleHost, SubtitleFetcher subtitleFetcher, LifecycleRegistry lifecycleRegistry, SubtitleStreamFactory subtitleStreamFactory, Executor executor1, Executor executor2, ConfigProvider configProvider, Object object) {
        throw new UnsupportedOperationException();
    }
}
