/*
 * Bridges SABR playback controller callbacks to the player's streaming pipeline. It decides which
 * track types are enabled, resolves the format streams for them, and pushes track changes, seeks,
 * live timing and errors into StreamingPipeline, TrackStates and PlayerContext. Track selection
 * branches on the selection mode: ordinal 0 reads the client selection result's format lists,
 * ordinal 1 resolves formats from initialization metadata held in TrackStates. The controller, the
 * Onesie session and TrackStates are mostly touched under the OnesieTiming class lock, and
 * experimentEnabled widens which steps take it. updateEnabledTracks recomputes enabledTrackTypes
 * before currentTracks, because track selection and maybeNotifyReady both read the enabled set.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;

import androidx.media3.common.Format;

import com.google.android.apps.youtube.proto.ClientAbrStateOuterClass$ClientAbrState;
import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.ReloadPlayerResponseOuterClass$ReloadPlayerResponse;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.streaming.SabrSeekOuterClass$SabrSeek;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.android.apps.youtube.proto.streaming.ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.media.interfaces.FallbackConfig;
import com.google.android.libraries.youtube.media.interfaces.PlaybackController;
import com.google.android.libraries.youtube.media.interfaces.PlaybackControllerCallbacks;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.Time;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SabrPlaybackController extends PlaybackControllerCallbacks implements Closeable, ChunkEventListener {

    /**
     * Receives track changes, readiness and seeks, and supplies error context; its seekPositionUs
     * and liveTimingState are read and written by several callbacks below.
     */
    public final StreamingPipeline playbackState;

    private final ErrorLogger errorLogger;

    /**
     * Sink for every built PlayerEvent and for fatal errors passed to onFatalError.
     */
    public final FeatureFlags errorReporter;

    /**
     * FormatTask and ControllerTask are posted here instead of running on the calling thread.
     */
    public final Handler handler;

    private final DecoderProvider decoderProvider;
    private final AbrStateFactory abrStateFactory;
    public final SubtitleHandler onesieConfig;
    public final ScheduledExecutorService executor;
    /**
     * Never assigned a non-null value in this class; close disposes and clears it, and every use
     * copies it to a local and checks for null first.
     */
    public PlaybackController playbackController;

    public final TrackStates trackStates;
    /**
     * Read once in the constructor. When true, refreshCurrentTracks, updateEnabledState and the
     * track-list build in updateEnabledTracks run under the OnesieTiming class lock, and
     * updateCurrentTracks keeps selectedItag current.
     */
    public final boolean experimentEnabled;

    /**
     * Cancelled by cancelPendingRequests and by close; only close also clears the reference.
     */
    public StreamSession onesieSession = null;

    /**
     * Supplies the bandwidth sampler for getOnesieRequestBandwidthBytesPerSec; while null, that
     * method returns 0.
     */
    public OnesieDataHandler onesieSource = null;

    // Current enabled track types
    public final EnumSet enabledTrackTypes = EnumSet.noneOf(TrackType.class);
    /**
     * Mirrors the last forceSetToController passed to computeEnabledTracks; video is enabled only
     * while that flag is true.
     */
    public volatile boolean foreground = false;

    /**
     * Written only when experimentEnabled: it holds the current video's renderer type, or 1 when
     * there is no video track.
     */
    public volatile int selectedItag = 1;

    /**
     * The last accepted audio and video selection; it is replaced by a new TrackSelectionState
     * only when updateCurrentTracks detects a change.
     */
    public TrackSelectionState currentTracks = TrackSelectionState.EMPTY;

    /**
     * One-shot guards. readyNotified limits onReady to a single call, and fetchStarted limits the
     * Onesie request to a single submission.
     */
    public final AtomicBoolean readyNotified = new AtomicBoolean();
    public final AtomicBoolean fetchStarted = new AtomicBoolean();
    /**
     * Source of settings, format data, selection mode and reporting targets; onSelectableFormats
     * swaps its server selection result.
     */
    public volatile PlayerContext playerContext;

    public SabrPlaybackController(
        PlayerContext playerContext,
        ErrorLogger errorLogger,
        StreamingPipeline playbackState,
        TrackStates trackStates,
        FeatureFlags errorReporter,
        Handler handler,
        DecoderProvider decoderProvider,
        AbrStateFactory abrStateFactory,
        SubtitleHandler onesieConfig,
        ScheduledExecutorService executor) {
        this.playerContext = playerContext;
        this.errorLogger = errorLogger;
        this.playbackState = playbackState;
        this.trackStates = trackStates;
        this.errorReporter = errorReporter;
        this.handler = handler;
        this.decoderProvider = decoderProvider;
        this.abrStateFactory = abrStateFactory;
        this.onesieConfig = onesieConfig;
        this.executor = executor;
        // Later changes to this flag do not affect an existing controller.
        this.experimentEnabled = playerContext.settings.flags.isEnabled(45491548L);
    }

    /**
     * Convert an initialization metadata message to a format stream model or null if it can't
     * be resolved.
     */
    private FormatStreamModel toFormatStreamModel(
            FormatInitializationMetadataOuterClass$FormatInitializationMetadata initMetadata) {
        // A missing format ID becomes the default instance, so the lookup always gets a non-null
        // ID; a null result means no format matched.
        FormatIdOuterClass$FormatId formatId = initMetadata.d;
        return OnesieTiming.findFormatStream(
                        formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId,
                        playerContext.videoStreamingData.r);
    }

    /**
     * Report an error if a format stream is not found for a format ID.
     */
    private void reportNoMatchingFormat(FormatIdOuterClass$FormatId formatId) {
        // The event carries the pipeline's error context and the format ID's c value as an itag
        // detail. It is sent through errorReporter instead of being thrown.
        ErrorEvent errorEvent = new ErrorEvent("player.exception");
        errorEvent.addContext(playbackState.getErrorContext());
        errorEvent.addDetail("c.NoMatchingFormatForFormatId");
        errorEvent.addDetail("itag." + formatId.c);
        errorEvent.reportable = true;
        PlayerEvent event = errorEvent.build();
        errorReporter.reportEvent(event, playerContext);
    }

    /**
     * Report an error if trackRendererType is not found for a format ID.
     */
    private void reportNoTrackRendererType(FormatIdOuterClass$FormatId formatId) {
        // Same event shape as reportNoMatchingFormat; only the c.NoTrackRendererType detail
        // differs.
        ErrorEvent errorEvent = new ErrorEvent("player.exception");
        errorEvent.addContext(playbackState.getErrorContext());
        errorEvent.addDetail("c.NoTrackRendererType");
        errorEvent.addDetail("itag." + formatId.c);
        errorEvent.reportable = true;
        PlayerEvent event = errorEvent.build();
        errorReporter.reportEvent(event, playerContext);
    }

    final ArrayList getEnabledTrackList() {
        // Streaming an EnumSet follows enum declaration order, so the produced list order does not
        // depend on the order types were added.
        return (ArrayList) 
                Collection$_EL.stream(enabledTrackTypes)
                        .map(new MappingFunction(15))
                        .collect(Collectors.toCollection(new CollectionSupplier(5)));
    }

    public final EnumSet refreshCurrentTracks() {
        // With the experiment on, the whole selection update runs under the class lock; otherwise
        // only the mode-1 branch inside takes it.
        if (experimentEnabled) {
            synchronized (OnesieTiming.class) {
                return updateCurrentTracks();
            }
        }
        return updateCurrentTracks();
    }

    public final EnumSet updateCurrentTracks() {
        // Holds the track types whose selection differs from currentTracks; an empty result means
        // currentTracks is untouched and no pipeline notification is sent.
        EnumSet changedTrackTypes = EnumSet.noneOf(TrackType.class);
        TrackSelectionState oldTrackSelectionState = currentTracks;
        TrackSelectionState newTrackSelectionState = TrackSelectionState.EMPTY;
        ClientOrServerSelectionResult clientOrServerSelectionResult = playerContext.selectionResult;
        // Ordinal 0 uses the client selection result and ordinal 1 the per-track initialization
        // metadata; any other mode throws AssertionError.
        switch (clientOrServerSelectionResult.getMode().ordinal()) {
            case 0: {
                AudioFormatInfo audioFormatInfo = null;
                VideoFormatInfo videoFormatInfo = null;

                ClientFormatSelectionResult clientSelectionResult = clientOrServerSelectionResult.getClientResult();
                FormatStreamLists formatStreams = clientSelectionResult.formatStreams;
                if (enabledTrackTypes.contains(TrackType.TRACK_TYPE_AUDIO)) {
                    // An enabled audio track requires at least one client audio format, and only
                    // the first entry is used.
                    ExperimentChecks.checkState(formatStreams.audioFormats.length > 0);
                    FormatStreamModel formatStream = formatStreams.audioFormats[0];
                    String audioTrackId = formatStreams.getAudioTrackId();
                    StateUpdateEvent audioSelection = clientSelectionResult.audioSelection;
                    // A renderer type of 0 or an empty supported set leaves audio null.
                    // maybeNotifyReady then treats audio as not ready while it is enabled.
                    if (audioSelection.rendererType != 0
                            && !((Set) audioSelection.supportedFormats).isEmpty()) {
                        audioFormatInfo = AudioFormatInfo.create(formatStream, audioSelection.rendererType, audioTrackId);
                    }
                }

                if (enabledTrackTypes.contains(TrackType.TRACK_TYPE_VIDEO)) {
                    // Video follows the same rule: use the first format, and only with a non-zero
                    // renderer type and a non-empty supported set.
                    ExperimentChecks.checkState(formatStreams.videoFormats.length > 0);
                    FormatStreamModel formatStream = formatStreams.videoFormats[0];
                    VideoSelection videoSelection = clientSelectionResult.videoSelection;
                    if (videoSelection.rendererType != 0
                        && !((Set) videoSelection.supportedFormats).isEmpty()) {
                        videoFormatInfo = VideoFormatInfo.create(
                                formatStream, videoSelection.rendererType, (DecoderProviderHolder) this.decoderProvider.get());
                    }
                }

                newTrackSelectionState = new TrackSelectionState(audioFormatInfo, videoFormatInfo);
                break;
            }
            case 1:
                // Java monitors are reentrant, so taking the class lock here is fine even when
                // refreshCurrentTracks already holds it.
                synchronized (OnesieTiming.class) {
                    AudioFormatInfo audioFormatInfo = null;
                    FormatInitializationMetadataOuterClass$FormatInitializationMetadata audioInitMetadata = trackStates.getInitMetadata(
                        TrackType.TRACK_TYPE_AUDIO);
                    // Missing init metadata simply leaves audio null; no error is reported for
                    // that case.
                    if (enabledTrackTypes.contains(TrackType.TRACK_TYPE_AUDIO)
                        && audioInitMetadata != null) {
                        FormatStreamModel formatStream = toFormatStreamModel(audioInitMetadata);
                        // An unknown format abandons the whole selection. The break leaves the
                        // switch with EMPTY, so video is not evaluated and the comparison below
                        // runs against EMPTY.
                        if (formatStream == null) {
                            FormatIdOuterClass$FormatId formatId = audioInitMetadata.d;
                            reportNoMatchingFormat(formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId);
                            newTrackSelectionState = TrackSelectionState.EMPTY;
                            break;
                        }

                        // Wraps this single format in a one-entry StreamingData so the standard
                        // audio filter can pick its renderer type.
                        ProtoBuilder audioDataBuilder = StreamingDataOuterClass$StreamingData.b.createBuilder();
                        audioDataBuilder.addAdaptiveFormat(formatStream.b);
                        StreamingDataOuterClass$StreamingData audioData =
                                (StreamingDataOuterClass$StreamingData) audioDataBuilder.build();
                        StateUpdateEvent audioSelection = StreamFilters.filterAudio(
                                new StreamingDataParser(audioData, ParserConfig.DEFAULT).parse(),
                                playerContext.playerConfig,
                                playerContext.settings,
                                StreamFilters.DEFAULT_AUDIO_FILTER,
                                null);
                        int audioTrackRendererType = audioSelection.rendererType;
                        // The filter may choose a renderer while dropping this particular format.
                        // Requiring formatStream.f() in the supported set forces renderer type 0
                        // in that case.
                        if (!((Set) audioSelection.supportedFormats).contains(formatStream.f())) {
                            audioTrackRendererType = 0;
                        }
                        // Renderer type 0 is reported and, like a missing format, abandons the
                        // whole selection with EMPTY.
                        if (audioTrackRendererType == 0) {
                            FormatIdOuterClass$FormatId formatId = audioInitMetadata.d;
                            reportNoTrackRendererType(formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId);
                            newTrackSelectionState = TrackSelectionState.EMPTY;
                            break;
                        }

                        // In this mode the audio track ID comes from track availability, while
                        // mode 0 takes it from the client format lists.
                        audioFormatInfo = AudioFormatInfo.create(
                                formatStream,
                                audioTrackRendererType,
                                playerContext.getTrackAvailability().getAudioTrackId());
                    }

                    VideoFormatInfo videoFormatInfo = null;
                    FormatInitializationMetadataOuterClass$FormatInitializationMetadata videoInitMetadata = trackStates.getInitMetadata(
                        TrackType.TRACK_TYPE_VIDEO);
                    if (enabledTrackTypes.contains(TrackType.TRACK_TYPE_VIDEO)
                        && videoInitMetadata != null) {
                        // Video mirrors the audio steps: resolve the format, filter it alone,
                        // require support, and abandon with EMPTY on any failure.
                        FormatStreamModel formatStream = toFormatStreamModel(videoInitMetadata);
                        if (formatStream == null) {
                            FormatIdOuterClass$FormatId formatId = videoInitMetadata.d;
                            reportNoMatchingFormat(formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId);
                            newTrackSelectionState = TrackSelectionState.EMPTY;
                            break;
                        }

                        ProtoBuilder videoDataBuilder = StreamingDataOuterClass$StreamingData.b.createBuilder();
                        videoDataBuilder.addAdaptiveFormat(formatStream.b);
                        StreamingDataOuterClass$StreamingData videoData =
                                (StreamingDataOuterClass$StreamingData) videoDataBuilder.build();
                        VideoSelection videoSelection = StreamFilters.filterVideo(
                                new StreamingDataParser(videoData, ParserConfig.DEFAULT).parse(),
                                playerContext.playerConfig,
                                playerContext.settings, true,
                                StreamFilters.DEFAULT_VIDEO_FILTER);
                        int videoTrackRendererType = videoSelection.rendererType;
                        if (!((Set) videoSelection.supportedFormats).contains(formatStream.f())) {
                            videoTrackRendererType = 0;
                        }
                        if (videoTrackRendererType == 0) {
                            FormatIdOuterClass$FormatId formatId = videoInitMetadata.d;
                            reportNoTrackRendererType(formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId);
                            newTrackSelectionState = TrackSelectionState.EMPTY;
                            break;
                        }

                        videoFormatInfo = VideoFormatInfo.create(formatStream, videoTrackRendererType,
                                (DecoderProviderHolder) decoderProvider.get());
                    }

                    newTrackSelectionState = new TrackSelectionState(audioFormatInfo, videoFormatInfo);
                    break;
                }
            default:
                throw new AssertionError(clientOrServerSelectionResult.getMode());

        }

        AudioFormatInfo audio = newTrackSelectionState.audio;
        AudioFormatInfo oldAudio = oldTrackSelectionState.audio;
        // Identity is checked first. Otherwise audio counts as changed when exactly one side is
        // null, or both exist with a different renderer type or track ID. Example: old renderer 2
        // with track "a", new renderer 2 with track "a" but another format, is not a change.
        if (audio != oldAudio
            && (audio == null || oldAudio == null
                || ((AudioFormatAndRendererInformation) audio).trackRendererType
                != ((AudioFormatAndRendererInformation) oldAudio).trackRendererType
                || !TextUtils.equals(((AudioFormatAndRendererInformation) audio).trackId,
                ((AudioFormatAndRendererInformation) oldAudio).trackId))) {
            audio = newTrackSelectionState.audio;
            changedTrackTypes.add(TrackType.TRACK_TYPE_AUDIO);
        } else {
            // When no change is counted the old object is kept, so a differing audio format alone
            // never replaces currentTracks' audio.
            audio = oldAudio;
        }

        VideoFormatInfo video = newTrackSelectionState.video;
        VideoFormatInfo oldVideo = oldTrackSelectionState.video;
        // Video is compared only by renderer type, so a new video format with the same renderer
        // type keeps the old info.
        if (video != oldVideo && (video == null || oldVideo == null
            || ((VideoRendererFormatInfo) video).rendererType
            != ((VideoRendererFormatInfo) oldVideo).rendererType)) {
            changedTrackTypes.add(TrackType.TRACK_TYPE_VIDEO);
        } else {
            video = oldVideo;
        }

        if (!changedTrackTypes.isEmpty()) {
            // The rebuilt state mixes new entries for changed types with the kept entries for
            // unchanged types.
            currentTracks = new TrackSelectionState(audio, video);
            if (experimentEnabled) {
                // The video used here is the kept or the new one, matching currentTracks.video;
                // with no video the value falls back to 1.
                selectedItag =
                        currentTracks.video != null ? ((VideoRendererFormatInfo) video).rendererType : 1;
            }
            // The pipeline hears about tracks only when at least one type changed.
            playbackState.onTracksChanged(currentTracks);
        }
        return changedTrackTypes;
    }

    @Override
    public final void close() {
        // Teardown takes the same class lock that the track-state updates in this class take.
        synchronized (OnesieTiming.class) {
            StreamSession toDispose = onesieSession;
            if (toDispose != null) {
                // The field is cleared before cancel, so a repeated close finds null and cancels
                // nothing twice.
                onesieSession = null;
                toDispose.cancel();
            }
            PlaybackController pc = playbackController;
            if (pc != null) {
                pc.dispose();
                playbackController = null;
            }
            // TrackStates is cleared last, after the session and controller that could still feed
            // it are stopped.
            trackStates.clear();
            return;
        }
    }

    public final void fetchOnesieResponse() {
        // Cheap early exit; the compareAndSet below is what guarantees a single submission when
        // callers race.
        if (fetchStarted.get()) {
            return;
        }

        FormatInitializationMetadataOuterClass$FormatInitializationMetadata initMetadata =
                trackStates.getInitMetadata(TrackType.TRACK_TYPE_VIDEO);
        // With no video init metadata, or an unresolvable format, the method returns without
        // setting fetchStarted, so a later call can try again.
        if (initMetadata == null) {
            return;
        }
        if (toFormatStreamModel(initMetadata) == null) {
            FormatIdOuterClass$FormatId formatId = initMetadata.d;
            reportNoMatchingFormat(formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId);
            return;
        }

        // Only the caller that flips fetchStarted from false to true proceeds to submit.
        if (!fetchStarted.compareAndSet(false, true)) {
            return;
        }
        // The request task is submitted to the background executor. Success goes to
        // CallbackAdapter and failure to FailureCallbackAdapter, registered with
        // DirectExecutor.INSTANCE.
        FutureCallbacks.addCallback(
                BooleanCodec.submit(Tasks.wrap(new ContextTask(onesieConfig.requestFactory, this.playerContext, 17)),
                        FutureCallbacks.BACKGROUND_EXECUTOR),
                DirectExecutor.INSTANCE, new CallbackAdapter(this, 15),
                new FailureCallbackAdapter(this, 17));
    }

    public final void maybeNotifyReady() {
        // Ready means every enabled type has a chosen track. With no enabled types both checks
        // pass, and onReady fires at once.
        if (readyNotified.get()) {
            return;
        }
        if (enabledTrackTypes.contains(TrackType.TRACK_TYPE_VIDEO)
                && currentTracks.video == null) {
            return;
        }
        if (enabledTrackTypes.contains(TrackType.TRACK_TYPE_AUDIO)
                && currentTracks.audio == null) {
            return;
        }
        // compareAndSet keeps onReady to one call even when two callers pass the checks together.
        if (readyNotified.compareAndSet(false, true)) {
            playbackState.onReady();
        }
    }

    public final void loadMediaSegment(
            TrackType trackType,
            FormatIdOuterClass$FormatId formatId,
            long startTimeMs,
            long endTimeMs,
            long sourceId,
            List cueRanges) {
        FormatStreamModel formatStream = null;

        ClientOrServerSelectionResult clientOrServerSelectionResult = playerContext.selectionResult;
        // In client mode only the list for this track type is searched; in server mode the full
        // format list is searched.
        switch (clientOrServerSelectionResult.getMode().ordinal()) {
            case 0:
                FormatStreamLists formatStreamLists = playerContext.selectionResult.getClientResult().formatStreams;
                // A track type other than audio or video finds nothing and is reported below.
                if (trackType == TrackType.TRACK_TYPE_AUDIO) {
                    formatStream = OnesieTiming.findFormatStreamInList(formatId, formatStreamLists.audioFormats);
                } else if (trackType == TrackType.TRACK_TYPE_VIDEO) {
                    formatStream = OnesieTiming.findFormatStreamInList(formatId, formatStreamLists.videoFormats);
                }
                break;
            case 1:
                formatStream = OnesieTiming.findFormatStream(formatId, playerContext.videoStreamingData.r);
                break;
            default:
                throw new AssertionError(clientOrServerSelectionResult.getMode());
        }

        // Unlike reportNoMatchingFormat, this event sets detail directly and carries no itag. The
        // segment is dropped without dispatch.
        if (formatStream == null) {
            ErrorEvent errorEvent = new ErrorEvent("player.exception");
            errorEvent.addContext(playbackState.getErrorContext());
            errorEvent.detail = "c.NoMatchingFormatForFormatId";
            PlayerEvent event = errorEvent.build();
            errorReporter.reportEvent(event, playerContext);
            return;
        }

        LiveTimingState liveTimingState = playbackState.liveTimingState;
        // Only while the live timing state awaits an offset does the segment's sourceId become
        // offsetUs. Later segments leave it alone until awaitingOffset is set again.
        if (liveTimingState != null && liveTimingState.awaitingOffset) {
            liveTimingState.offsetUs = sourceId;
            liveTimingState.awaitingOffset = false;
            liveTimingState.update();
        }

        try {
            // Cue ranges are copied into an array for the dispatcher; an empty list becomes an
            // empty array.
            playerContext.mediaDispatcher.onMediaSegment(
                    formatStream,
                    startTimeMs,
                    endTimeMs,
                    (CueRange[]) cueRanges.toArray(new CueRange[0]));
        } catch (MediaSegmentException e) {
            // Recovery runs only with SSDAI enabled and a recoverable exception. It cancels
            // in-flight fetches and rewinds both tracks to this segment's start. In every other
            // case the exception is logged and reported but not propagated.
            if (playerContext.settings.isSsdaiEnabled() && e.isRecoverable()) {
                // Both the cancellation and the track resets happen in one hold of the class lock.
                synchronized (OnesieTiming.class) {
                    cancelPendingRequests();
                    TrackStates trackStates = this.trackStates;
                    trackStates.audioTrack.resetTo(startTimeMs);
                    trackStates.videoTrack.resetTo(startTimeMs);
                }
            } else {
                // On this path the segment stays undispatched and the method returns normally.
                ErrorHelper.logError(errorLogger, e, "loadMediaSegment.");
                ErrorHelper.reportError(playerContext.mediaEventListener, e);
            }
        }
    }

    @Override
    public final void sendFormat(
            TrackType trackType,
            Format format,
            long sourceId,
            String chunkId) {
        // Formats without an id are ignored; the others are posted to the handler together with
        // their chunk ID.
        if (format.id == null) {
            return;
        }
        handler.post(new FormatTask((Object) this, (Object) format, (Object) chunkId, 6, (byte[]) null));
    }

    @Override
    public final ClientAbrStateOuterClass$ClientAbrState getAbrState() {
        try {
            // The second argument is the same value onLiveMetadata uses to mean no target offset.
            // Any failure here is logged, reported and always rethrown, regardless of the recovery
            // setting.
            return abrStateFactory.create(
                    playerContext.playerConfig,
                    -9223372036854775807L,
                    playerContext.playerState,
                    playerContext.bandwidthEstimate,
                    playerContext.streamSelection,
                    playerContext.videoStreamingData);
        } catch (Throwable t) {
            ErrorHelper.logError(errorLogger, t, "get Abr state.");
            ErrorHelper.reportError(playerContext.mediaEventListener, t);
            throw t;
        }
    }

    @Override
    public final double getOnesieRequestBandwidthBytesPerSec() {
        try {
            // Returns 0 when there is no Onesie source or it has no sampler. With recovery
            // enabled, a failure also yields 0.
            double bandwidth = 0;
            OnesieDataHandler onesieSource = this.onesieSource;
            if (onesieSource != null) {
                BandwidthSampler bandwidthSampler = onesieSource.bandwidthSampler;
                if (bandwidthSampler != null) {
                    bandwidth = bandwidthSampler.getBandwidth();
                }
            }
            return bandwidth;
        } catch (Throwable t) {
            ErrorHelper.logError(errorLogger, t, "get Onesie bandwidth.");
            ErrorHelper.reportError(playerContext.mediaEventListener, t);
            if (!playerContext.settings.isErrorRecoveryEnabled()) {
                throw t;
            }
            return 0;
        }
    }

    @Override
    public final ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo getSsdaiInfo(
            Time time) {
        return playerContext.ssdaiTracker.getInfo(time.d());
    }

    @Override
    public final void finish() {
    }

    final void forwardLiveMetadata(SabrLiveProtos$SabrLiveMetadata sabrLiveMetadata) {
        // The null check and the call share one lock hold, so close cannot dispose the controller
        // between them.
        synchronized (OnesieTiming.class) {
            PlaybackController playbackController = this.playbackController;
            if (playbackController == null) {
                return;
            }
            playbackController.onOnesieLiveMetadata(sabrLiveMetadata);
        }
    }

    public final void cancelPendingRequests() {
        // Takes no lock itself; its calls in loadMediaSegment and updateEnabledTracks already hold
        // the class lock. Either target may be null and is then skipped.
        StreamSession onesieSession = this.onesieSession;
        if (onesieSession != null) {
            onesieSession.cancel();
        }

        PlaybackController playbackController = this.playbackController;
        if (playbackController != null) {
            playbackController.cancelFetches();
        }
    }

    public final boolean updateEnabledTracks(boolean forceSetToController) {
        // Nothing is pushed when the enabled set is unchanged. Otherwise tracks are re-selected
        // before the controller sees the new list.
        if (!updateEnabledState(forceSetToController)) {
            return false;
        }
        refreshCurrentTracks();
        ArrayList enabledTrackTypes = null;
        // Without the experiment the list is built before the lock is taken; with it, the list is
        // built inside the lock.
        if (!experimentEnabled) {
            enabledTrackTypes = getEnabledTrackList();
        }
        synchronized (OnesieTiming.class) {
            if (experimentEnabled) {
                enabledTrackTypes = getEnabledTrackList();
            }
            PlaybackController pc = this.playbackController;
            // Returns false when there is no controller, even though the enabled set changed and
            // tracks were refreshed.
            if (pc == null) {
                return false;
            }
            if (forceSetToController) {
                // Example: an unset seek position is treated as 0, so a foreground switch at
                // startup checks whether the video track contains 0. If not, fetches are cancelled
                // and the video track is reset.
                long fetchTimeUs = playbackState.seekPositionUs;
                if (fetchTimeUs == playerContext.settings.getUnsetTimeUs()) {
                    fetchTimeUs = 0;
                }

                if (!trackStates.containsPosition(TrackType.TRACK_TYPE_VIDEO, fetchTimeUs)) {
                    cancelPendingRequests();
                    trackStates.reset(TrackType.TRACK_TYPE_VIDEO);
                }
            }
            // The controller always receives the full enabled list, not just the types that
            // changed.
            pc.setEnabledTracks(enabledTrackTypes);
            return true;
        }
    }

    final boolean updateEnabledState(boolean forceSetToController) {
        // Same locking split as refreshCurrentTracks.
        if (experimentEnabled) {
            synchronized (OnesieTiming.class) {
                return computeEnabledTracks(forceSetToController);
            }
        }
        return computeEnabledTracks(forceSetToController);
    }

    final boolean computeEnabledTracks(boolean forceSetToController) {
        // The foreground state is recorded before recomputing. Audio follows availability alone,
        // while video needs both this flag and availability.
        foreground = forceSetToController;
        // The set is cloned before clear so the recomputed set can be compared to the previous
        // one.
        EnumSet oldEnabledTrackTypes = enabledTrackTypes.clone();
        enabledTrackTypes.clear();

        if (playerContext.getTrackAvailability().hasAudio()) {
            enabledTrackTypes.add(TrackType.TRACK_TYPE_AUDIO);
        }
        if (forceSetToController && playerContext.getTrackAvailability().hasVideo()) {
            enabledTrackTypes.add(TrackType.TRACK_TYPE_VIDEO);
        }

        // Example: going to the background with audio and video available turns {AUDIO, VIDEO}
        // into {AUDIO}, so changed is true and selectionState is notified.
        boolean changed = !enabledTrackTypes.equals(oldEnabledTrackTypes);
        if (changed) {
            synchronized (OnesieTiming.class) {
                // A copy of the enabled types is published under the selectionState monitor.
                // notifyChanged runs after that monitor is released but still under the class
                // lock.
                ExperimentSnapshot events = trackStates.selectionState;
                synchronized (events) {
                    events.enabledTypes = ListUtil.copyOf(enabledTrackTypes);
                }
                events.notifyChanged();
            }
        }
        return changed;
    }

    @Override
    public final void onFatalError(
            QoeError qoeError, FallbackConfig fallbackConfig) {
        try {
            // Failures while reporting are logged and surfaced to the media listener, then
            // swallowed when error recovery is enabled.
            errorReporter.reportFatalError(qoeError, playerContext, fallbackConfig);
        } catch (Throwable t) {
            ErrorHelper.logError(errorLogger, t, "onFatalError.");
            ErrorHelper.reportError(playerContext.mediaEventListener, t);
            if (!playerContext.settings.isErrorRecoveryEnabled()) {
                throw t;
            }
        }
    }

    @Override
    public final void onLiveMetadata(
        SabrLiveProtos$SabrLiveMetadata sabrLiveMetadata,
        Double targetOffsetToHeadSec,
        boolean isLive,
        Long liveIngestionTimeUs,
        Long currentMediaTimeUs) {
        try {
            // The bounds come from these two Time values when neither returns true from g().
            // Otherwise they are derived from f, which is read as milliseconds.
            Time seekableStartTime = new Time(sabrLiveMetadata.j,
                sabrLiveMetadata.k);

            Time seekableEndTime = new Time(sabrLiveMetadata.l,
                sabrLiveMetadata.m);

            long constantTimeToHeadUs;
            long constantTimeToHeadUs2;
            if (!seekableStartTime.g() && !seekableEndTime.g()) {
                constantTimeToHeadUs = seekableStartTime.c();
                constantTimeToHeadUs2 = seekableEndTime.c();
            } else {
                VideoStreamingData videoStreamingData = playerContext.videoStreamingData;
                long constantTimeToHeadUs3;
                double targetDurationMs;
                // The fallback span is the first format's a() scaled by 1,000,000, or
                // VideoStreamingData.a_2 when there are no formats or a() is not positive.
                // Example: a() of 2.0 gives 2,000,000.
                if (!videoStreamingData.r.isEmpty()
                    && (targetDurationMs = ((FormatStreamModel) videoStreamingData.r.get(0)).a()) > 0.0) {
                    constantTimeToHeadUs3 = (long) (1000000.0 * targetDurationMs);
                } else {
                    constantTimeToHeadUs3 = VideoStreamingData.a_2;
                }

                if (isLive) {
                    // Example: f = 10,000 with a span of 2,000,000 gives a start of 8,000,000.
                    // With j() = 3,000 the end is max(8,000,000, 7,000,000) = 8,000,000. The start
                    // never drops below 0 and the end never below the start.
                    long startTimeMs = sabrLiveMetadata.f;
                    constantTimeToHeadUs = Math.max(0, TimeUnit.MILLISECONDS.toMicros(startTimeMs) - constantTimeToHeadUs3);
                    long endTimeMs = startTimeMs - playerContext.playerConfig.j();
                    constantTimeToHeadUs2 = Math.max(constantTimeToHeadUs,
                        TimeUnit.MILLISECONDS.toMicros(endTimeMs));
                } else {
                    // Non-live: the start is 0 and the end is the smaller of the span and f in
                    // microseconds.
                    constantTimeToHeadUs = 0;
                    constantTimeToHeadUs2 = Math.min(constantTimeToHeadUs3,
                        TimeUnit.MILLISECONDS.toMicros(sabrLiveMetadata.f));
                }
            }

            long targetOffsetUs;
            if (targetOffsetToHeadSec != null) {
                // A null target offset becomes the sentinel, which the check below uses to keep
                // the existing offsetUs.
                targetOffsetUs = (long) (targetOffsetToHeadSec * 1000000.0);
            } else {
                targetOffsetUs = -9223372036854775807L;
            }
            long liveHeadSequenceTimeUs = TimeUnit.MILLISECONDS.toMicros(sabrLiveMetadata.f);

            LiveTimingState liveTimingState = playbackState.liveTimingState;
            // Live timing is touched only when the pipeline has such a state, and update() is
            // called after every field is set.
            if (liveTimingState != null) {
                VideoStats videoStats = playbackState.videoStats;
                boolean isLiveStreaming = playerContext.videoStreamingData.A();
                liveTimingState.isLiveStreaming = isLiveStreaming;
                liveTimingState.videoStats = videoStats;
                liveTimingState.seekableStartUs = constantTimeToHeadUs;
                liveTimingState.seekableEndUs = constantTimeToHeadUs2;
                if (targetOffsetUs != -9223372036854775807L) {
                    liveTimingState.offsetUs = targetOffsetUs;
                }
                liveTimingState.headTimeUs = liveHeadSequenceTimeUs;
                liveTimingState.isLive = isLive;
                liveTimingState.update();
            }

            // A new latency estimate needs both ingestion and media times; otherwise the previous
            // estimate stays.
            if (liveIngestionTimeUs != null && currentMediaTimeUs != null) {
                playbackState.latencyEstimate = new LiveLatencyEstimate(constantTimeToHeadUs, constantTimeToHeadUs2, liveIngestionTimeUs, currentMediaTimeUs, playerContext.settings);
            }

            PlayerPositionTracker playerPositionTracker = playerContext.positionTracker;
            // Live metadata only moves the head time; the end time and minimum index below apply
            // to non-live metadata.
            if (isLive) {
                playerPositionTracker.setLiveHeadTimeUs(liveHeadSequenceTimeUs);
                return;
            }
            playerPositionTracker.setEndTimeUs(liveHeadSequenceTimeUs);

            long playbackMinimumIndex = sabrLiveMetadata.e;
            // Both tracks get the same minimum index within one hold of the class lock.
            synchronized (OnesieTiming.class) {
                TrackStates trackStates = this.trackStates;
                trackStates.audioTrack.setMinimumIndex(playbackMinimumIndex);
                trackStates.videoTrack.setMinimumIndex(playbackMinimumIndex);
            }
        } catch (Throwable t) {
            // Unlike the other handlers, failures here are reported but not passed to errorLogger.
            ErrorHelper.reportError(playerContext.mediaEventListener, t);
            if (!playerContext.settings.isErrorRecoveryEnabled()) {
                throw t;
            }
        }
    }

    @Override
    public final boolean shouldBlockSabrRequestForSsdai(Time time) {
        // With SSDAI disabled the tracker is never consulted and the result is false.
        return playerContext.settings.isSsdaiEnabled()
                && playerContext.ssdaiTracker.shouldBlock(time.d());
    }

    @Override
    public final void onReloadPlayerResponse(
            ReloadPlayerResponseOuterClass$ReloadPlayerResponse reloadPlayerResponse) {
        try {
            // With this flag on, the reloaded player response, or the default instance when
            // absent, goes to the media dispatcher. With it off, only a staleconfig event is
            // reported.
            if (playerContext.settings.flags.isEnabled(45628848L)) {
                MediaDispatcher mediaDispatcher = playerContext.mediaDispatcher;
                PlayerResponseData playerResponse = reloadPlayerResponse.b;
                mediaDispatcher.onPlayerResponse(
                        playerResponse == null ? PlayerResponseData.DEFAULT_INSTANCE : playerResponse);
                return;
            }

            ErrorEvent errorEvent = new ErrorEvent("staleconfig");
            errorEvent.addContext(this.playbackState.getErrorContext());
            errorEvent.detail = "c.ReloadPlayerResponse";
            PlayerEvent event = errorEvent.build();
            errorReporter.reportEvent(event, playerContext);
        } catch (Throwable t) {
            ErrorHelper.logError(errorLogger, t, "onReloadPlayerResponse.");
            ErrorHelper.reportError(playerContext.mediaEventListener, t);
            if (!playerContext.settings.isErrorRecoveryEnabled()) {
                throw t;
            }
        }
    }

    @Override
    public final void onRequestIdentifier(
            RequestIdentifierOuterClass$RequestIdentifier requestIdentifier) {
        // With the setting off, identifiers are dropped without touching TrackStates.
        if (!playerContext.settings.isRequestIdentifierEnabled()) {
            return;
        }
        synchronized (OnesieTiming.class) {
            trackStates.onRequestIdentifier(requestIdentifier);
        }
    }

    /**
     * Handles a SABR seek message.
     */
    @Override
    public final void onSabrSeek(
        SabrSeekOuterClass$SabrSeek sabrSeek) {
        try {
            // Example: if the computed time equals the unset value while the pipeline holds a
            // SeekNoopError, the seek targets SeekNoopError.DEFAULT_POSITION_US instead.
            long seekTimeUs =
                    OnesieTiming.computeSeekMicros(
                            sabrSeek.b, sabrSeek.c);
            StreamingError streamingError = playbackState.streamingError;
            ExperimentChecks.checkNotNull(streamingError);
            if (seekTimeUs == playerContext.settings.getUnsetTimeUs()
                    && streamingError instanceof SeekNoopError) {
                seekTimeUs = SeekNoopError.DEFAULT_POSITION_US;
            }

            PlayerContext playerContext = this.playerContext;
            long seekTimeMs = TimeUnit.MICROSECONDS.toMillis(seekTimeUs);
            // An unrecognised seek source number maps to SEEK_SOURCE_UNKNOWN rather than failing.
            SeekSource seekSource = SeekSource.forNumber(sabrSeek.d);
            if (seekSource == null) {
                seekSource = SeekSource.SEEK_SOURCE_UNKNOWN;
            }
            playerContext.onSeek(seekTimeMs, seekSource);
            StreamingPipeline streamingPipeline = this.playbackState;
            // seekTo runs only when the position moves, but seekPositionUs is written either way.
            if (streamingPipeline.seekPositionUs != seekTimeUs) {
                streamingPipeline.seekTo(seekTimeUs);
            }
            streamingPipeline.seekPositionUs = seekTimeUs;

            synchronized (OnesieTiming.class) {
                // Only enabled tracks are checked. A track whose state does not contain the seek
                // position is reset; the others keep their data.
                for (TrackType trackType : (Iterable<TrackType>) enabledTrackTypes) {
                    if (!trackStates.containsPosition(trackType, seekTimeUs)) {
                        trackStates.reset(trackType);
                    }
                }
            }
        } catch (Throwable t) {
            ErrorHelper.logError(errorLogger, t, "onSabrSeek.");
            ErrorHelper.reportError(playerContext.mediaEventListener, t);
            if (!playerContext.settings.isErrorRecoveryEnabled()) {
                throw t;
            }
        }
    }

    @Override
    public final void onSelectableFormats(
            SelectableFormatsOuterClass$SelectableFormats selectableFormats) {
        ClientOrServerSelectionResult clientOrServerSelectionResult = playerContext.selectionResult;
        // Client mode ignores the message, and modes other than 0 and 1 fall through silently
        // instead of asserting. Server mode rebuilds the selection result with the new selectable
        // formats and keeps every other input from the previous result.
        switch (clientOrServerSelectionResult.getMode().ordinal()) {
            case 0:
                break;
            case 1:
                ServerFormatSelectionResult prevServerSelectionResult =
                        clientOrServerSelectionResult.getServerResult();
                ServerFormatSelectionResult newServerSelectionResult =
                        ServerFormatSelectionResult.create(
                                prevServerSelectionResult.videoData,
                                prevServerSelectionResult.playerConfig,
                                prevServerSelectionResult.settings,
                                prevServerSelectionResult.bandwidthProvider,
                                prevServerSelectionResult.formatFilters,
                                selectableFormats);
                this.playerContext.setServerSelectionResult(newServerSelectionResult);
                // Arrays.equals compares element by element; a ControllerTask is posted only when
                // the selectable audio or video arrays differ.
                if (!Arrays.equals(
                        prevServerSelectionResult.selectableAudio,
                        newServerSelectionResult.selectableAudio)
                        || !Arrays.equals(
                        prevServerSelectionResult.selectableVideo,
                        newServerSelectionResult.selectableVideo)) {
                    handler.post(new ControllerTask(this, 9));
                }
                break;
        }
    }
}
