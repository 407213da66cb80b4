/*
 * Handles events from subscribed streams, with an integer kind fixed at construction choosing the
 * behavior. Kinds 0 to 12 take a PlaybackController5 as target: each casts the incoming event,
 * wraps it in a Consumer and calls the controller's dispatch with the relays that event concerns.
 * Kinds 0 and 5 also update controller state first. Kinds 13 and 14 track ad start time and
 * progress on an AdTimingState and notify its observers. Kinds 15 to 19 and the default act on
 * survey holders or sessions, forwarding completion, progress or selections to a SurveyController
 * and reporting null entities or errors through a sampled error reporter.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;
import j$.util.OptionalLong;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaybackEventHandler2 extends EventConsumer {
    /**
     * Its type depends on kind: PlaybackController5 for 0 to 12, AdTimingState for 13 and 14,
     * SurveyHolder for 15 to 18, and SurveySession for 19 and the default.
     */
    public final Object target;
    private final int kind;

    public PlaybackEventHandler2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // The event cast in each branch must match the stream this kind was subscribed to in
        // PlaybackController5.subscribe; a mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                PlaybackHolder playbackHolder = (PlaybackHolder) obj;
                PlaybackController5 playbackController5 = (PlaybackController5) this.target;
                // Kind 0 receives every raw event from a first source. It resets the ad break
                // state and mirrors the playback's current ad break into the quality relay as an
                // Optional, so an absent ad break becomes an empty Optional rather than null.
                playbackController5.adBreakState = null;
                ((QualityEventRelay) playbackController5.qualityListener).currentAdBreak = Optional.ofNullable((AdBreakInfo) playbackHolder.playback.getAdBreak().orNull());
                return;
            case 1:
                // Kind 1 receives ad events that passed the controller-bound filter and sends them
                // to the seek and volume relays and to the registered listeners.
                AdEvent adEvent = (AdEvent) obj;
                DelegatingConsumer adEventConsumer = new DelegatingConsumer(adEvent, 5);
                PlaybackController5 playbackController52 = (PlaybackController5) this.target;
                playbackController52.dispatch(adEventConsumer, ListenerLists.ofTwo(playbackController52.seekListener, playbackController52.volumeListener));
                return;
            case 2:
                // Kind 2 receives pairs built by StreamHelpers.pairWith: first is the playback
                // descriptor and second is the watch-next event. Of the relays, only the tracking
                // relay receives them.
                Pair pair = (Pair) obj;
                WatchNextResponseModel watchNextResponse = ((WatchNextEvent) pair.second).watchNextResponse;
                String videoId = ((PlaybackDescriptor) pair.first).getVideoId();
                PlayerResponseModel playerResponse = ((PlaybackDescriptor) pair.first).getPlayerResponse();
                PlaybackController5 playbackController53 = (PlaybackController5) this.target;
                playbackController53.dispatch(new MultiValueConsumer((Object) watchNextResponse, (Object) videoId, (Object) playerResponse, 12, (short[]) null), ListenerLists.ofOne(playbackController53.trackingListener));
                return;
            case 3:
                VideoProgressEvent progressEvent = (VideoProgressEvent) obj;
                PlaybackController5 playbackController54 = (PlaybackController5) this.target;
                // Kind 3 forwards each progress event's five values to onVideoProgress on six
                // relays and the registered listeners; the trailing array is empty here.
                playbackController54.dispatch(new PlaybackStateConsumer(progressEvent.videoId, progressEvent.currentPositionMs, progressEvent.bufferedPositionMs, progressEvent.durationMs, progressEvent.isLive), ListenerLists.ofSix(playbackController54.stateListener, playbackController54.positionListener, playbackController54.playerListener, playbackController54.bufferListener, playbackController54.startedListener, playbackController54.pausedListener, new PlaybackListener[0]));
                return;
            case 4:
                AdVideoEvent adVideoEvent = (AdVideoEvent) obj;
                PlaybackController5 playbackController55 = (PlaybackController5) this.target;
                // Kind 4 reaches seven relays: the six named in ofSix and the ended relay passed
                // in the trailing array.
                playbackController55.dispatch(new AdVideoConsumer(adVideoEvent.adVideo, adVideoEvent.contentVideo, adVideoEvent.adIndex, adVideoEvent.adCount, adVideoEvent.primaryFlag, adVideoEvent.secondaryFlag), ListenerLists.ofSix(playbackController55.playerListener, playbackController55.surveyListener, playbackController55.metadataListener, playbackController55.adMetricsListener, playbackController55.watchNextListener, playbackController55.playbackListener, new PlaybackListener[]{playbackController55.endedListener}));
                return;
            case 5:
                ReelEvent reelEvent = (ReelEvent) obj;
                // State 2 records the video as current before dispatch, so listeners reached in
                // this same dispatch already see isCurrentVideo true for it. Any other state keeps
                // the previous id.
                if (reelEvent.state == 2) {
                    ((PlaybackController5) this.target).currentVideoId = reelEvent.videoId;
                }
                PlaybackController5 playbackController56 = (PlaybackController5) this.target;
                playbackController56.dispatch(new DelegatingConsumer(reelEvent, 2), ListenerLists.ofFive(playbackController56.playerListener, playbackController56.adListener, playbackController56.liveListener, playbackController56.readyListener, playbackController56.playbackListener));
                return;
            case 6:
                SequenceEvent sequenceEvent = (SequenceEvent) obj;
                TargetedConsumer sequenceConsumer = new TargetedConsumer(sequenceEvent, 20);
                PlaybackController5 playbackController57 = (PlaybackController5) this.target;
                // Sequence events here and ad-error events in kind 7 name no relays, only
                // EmptySequence.EMPTY, before the registered listeners.
                playbackController57.dispatch(sequenceConsumer, EmptySequence.EMPTY);
                return;
            case 7:
                AdErrorEvent adErrorEvent = (AdErrorEvent) obj;
                DelegatingConsumer adErrorConsumer = new DelegatingConsumer(adErrorEvent, 4);
                PlaybackController5 playbackController58 = (PlaybackController5) this.target;
                playbackController58.dispatch(adErrorConsumer, EmptySequence.EMPTY);
                return;
            case 8:
                PlaybackHolder playbackHolder2 = (PlaybackHolder) obj;
                // Kind 8 builds an ErrorReport from the playback's video id and sequence index,
                // with 3 as its last argument. That report is itself the consumer handed to four
                // relays.
                ErrorReport errorReport = new ErrorReport(playbackHolder2.playback.getVideoId(), playbackHolder2.playback.getSequenceIndex(), 3);
                PlaybackController5 playbackController59 = (PlaybackController5) this.target;
                playbackController59.dispatch(errorReport, ListenerLists.ofFour(playbackController59.adListener, playbackController59.volumeListener, playbackController59.errorListener, playbackController59.watchNextListener));
                return;
            case 9:
                PlayerEvent playerEvent = (PlayerEvent) obj;
                DelegatingConsumer playerEventConsumer = new DelegatingConsumer(playerEvent, 0);
                PlaybackController5 playbackController510 = (PlaybackController5) this.target;
                playbackController510.dispatch(playerEventConsumer, ListenerLists.ofOne(playbackController510.errorListener));
                return;
            case 10:
                // Kind 10 passes only the video id string, which DelegatingConsumer kind 3 hands
                // to onVideoIdChanged.
                DelegatingConsumer videoIdConsumer = new DelegatingConsumer(((VideoIdEvent) obj).videoId, 3);
                PlaybackController5 playbackController511 = (PlaybackController5) this.target;
                playbackController511.dispatch(videoIdConsumer, ListenerLists.ofTwo(playbackController511.playerListener, playbackController511.chapterListener));
                return;
            case 11:
                PlayerEvent2 playerEvent2 = (PlayerEvent2) obj;
                DelegatingConsumer playerEvent2Consumer = new DelegatingConsumer(playerEvent2, 1);
                PlaybackController5 playbackController512 = (PlaybackController5) this.target;
                // Kind 11 reaches the widest set: six relays in ofSix and five more in the
                // trailing array.
                playbackController512.dispatch(playerEvent2Consumer, ListenerLists.ofSix(playbackController512.statsListener, playbackController512.chapterListener, playbackController512.startedListener, playbackController512.pausedListener, playbackController512.captionListener, playbackController512.endedListener, new PlaybackListener[]{playbackController512.seekListener, playbackController512.subtitleListener, playbackController512.qualityListener, playbackController512.volumeListener, playbackController512.loggingListener}));
                return;
            case 12:
                SeekEvent seekEvent = (SeekEvent) obj;
                DelegatingConsumer seekConsumer = new DelegatingConsumer(seekEvent, 6);
                PlaybackController5 playbackController513 = (PlaybackController5) this.target;
                playbackController513.dispatch(seekConsumer, ListenerLists.ofOne(playbackController513.endedListener));
                return;
            case 13:
                AdVideoStartEvent adStartEvent = (AdVideoStartEvent) obj;
                // An inactive ad clears the expected start, which makes kind 14 skip progress
                // until the next active start arrives.
                if (!adStartEvent.isAdActive) {
                    ((AdTimingState) this.target).expectedAdStartTimeMs = OptionalLong.empty();
                    return;
                }
                AdTimingState adTimingState = (AdTimingState) this.target;
                // A value already present is logged, but it is still overwritten below.
                if (((OptionalLong) adTimingState.expectedAdStartTimeMs).isPresent()) {
                    ErrorLogger.logError("Unexpected update to expectedAdStartTimeMs");
                }
                // A negative start time avoids this log only when the current video id equals the
                // ad video id. In every case the value is stored as given, even when it is
                // negative.
                if (adStartEvent.expectedAdStartTimeMs < 0L && !adStartEvent.currentVideoId.equals(adStartEvent.adVideoId)) {
                    ErrorLogger.logError("Expected valid expectedAdStartTimeMs");
                }
                adTimingState.expectedAdStartTimeMs = OptionalLong.of(adStartEvent.expectedAdStartTimeMs);
                adTimingState.adTracker.trackAdVideo(adStartEvent.adVideoId);
                // Observers are told of the start only after the start time is stored and the
                // tracker updated, so both are set when onAdStarted runs.
                Iterator iterator = adTimingState.observers.iterator();
                while (iterator.hasNext()) {
                    ((AdPlaybackObserver) iterator.next()).onAdStarted(adStartEvent.adVideoId);
                }
                return;
            case 14:
                VideoProgressEvent progressEvent2 = (VideoProgressEvent) obj;
                AdTimingState adTimingState2 = (AdTimingState) this.target;
                if (!((OptionalLong) adTimingState2.expectedAdStartTimeMs).isEmpty()) {
                    // Elapsed time is measured from the stored ad start: position 12000 ms with a
                    // start of 10000 ms gives 2000 ms. A position before the start gives a
                    // negative value, which is logged and still sent to observers.
                    long elapsedMs = progressEvent2.currentPositionMs - ((OptionalLong) adTimingState2.expectedAdStartTimeMs).getAsLong();
                    if (elapsedMs < 0L) {
                        ErrorLogger.logError("Expected current position after ad video start time");
                    }
                    Iterator iterator2 = adTimingState2.observers.iterator();
                    while (iterator2.hasNext()) {
                        ((AdPlaybackObserver) iterator2.next()).onAdProgress(elapsedMs);
                    }
                }
                return;
            case 15:
                SurveyCompletionEntity completionEntity = (SurveyCompletionEntity) obj;
                Object holder = this.target;
                // A null entity is reported through logSampled, and nothing reaches the
                // controller.
                if (completionEntity == null) {
                    ErrorReportEntityBuilder errorBuilder = ErrorReportEntity.builder();
                    errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                    errorBuilder.category = 2;
                    errorBuilder.setMessage("Null survey entity on submit");
                    ((SurveyHolder) holder).errorReporter.logSampled(errorBuilder.build());
                    return;
                }
                ((SurveyController) ((SurveyHolder) holder).controllerProvider.get()).completeSurvey(Enum.valueOf(SurveyEndReason.class, completionEntity.getAdCompleteReason()));
                return;
            case 16:
                // Kinds 16, 18 and the default take a Throwable and log it with the same level,
                // category and message; they differ only in whether the target is a SurveyHolder
                // or a SurveySession.
                Throwable error = (Throwable) obj;
                ErrorReportEntityBuilder errorBuilder2 = ErrorReportEntity.builder();
                errorBuilder2.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                errorBuilder2.category = 2;
                errorBuilder2.setMessage("Error retrieving survey on submit");
                errorBuilder2.setThrowable(error);
                ((SurveyHolder) this.target).errorReporter.logSampled(errorBuilder2.build());
                return;
            case 17:
                SurveyStateEntity stateEntity = (SurveyStateEntity) obj;
                Object holder2 = this.target;
                if (stateEntity == null) {
                    ErrorReportEntityBuilder errorBuilder3 = ErrorReportEntity.builder();
                    errorBuilder3.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                    errorBuilder3.category = 2;
                    errorBuilder3.setMessage("Null survey entity on submit");
                    ((SurveyHolder) holder2).errorReporter.logSampled(errorBuilder3.build());
                    return;
                }
                // Kind 17 forwards only the progress time in milliseconds, wrapped in a
                // ProgressTimeRequest.
                ProgressTimeRequest progressTimeRequest = new ProgressTimeRequest(stateEntity.getProgressTimeMillis());
                ((SurveyController) ((SurveyHolder) holder2).controllerProvider.get()).updateProgress(progressTimeRequest);
                return;
            case 18:
                Throwable error2 = (Throwable) obj;
                ErrorReportEntityBuilder errorBuilder4 = ErrorReportEntity.builder();
                errorBuilder4.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                errorBuilder4.category = 2;
                errorBuilder4.setMessage("Error retrieving survey on submit");
                errorBuilder4.setThrowable(error2);
                ((SurveyHolder) this.target).errorReporter.logSampled(errorBuilder4.build());
                return;
            case 19:
                SurveyStateEntity stateEntity2 = (SurveyStateEntity) obj;
                Object session = this.target;
                if (stateEntity2 == null) {
                    ErrorReportEntityBuilder errorBuilder5 = ErrorReportEntity.builder();
                    errorBuilder5.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                    errorBuilder5.category = 2;
                    errorBuilder5.setMessage("Null survey entity on submit");
                    ((ErrorReporter) ((SurveySession) session).errorReporter).logSampled(errorBuilder5.build());
                    return;
                }
                SurveySession surveySession = (SurveySession) session;
                // The selection event is built with a null first argument and the session's time
                // source.
                SelectionEvent selectionEvent = new SelectionEvent(null, (TimeSource) surveySession.timeSource);
                List selectedIndices = new ArrayList<>();
                // Collects the positions of true flags, so [false, true, true] yields [1, 2] and
                // an empty flag list submits an empty selection. A null flag would throw
                // NullPointerException when unboxed.
                for (int i = 0; i < stateEntity2.getIsSelected().size(); i++) {
                    if (((Boolean) stateEntity2.getIsSelected().get(i)).booleanValue()) {
                        selectedIndices.add(Integer.valueOf(i));
                    }
                }
                selectionEvent.setSelectedIndices(selectedIndices);
                ((SurveyController) ((InstanceProvider) surveySession.controllerProvider).get()).submitSelection(selectionEvent);
                return;
            default:
                Throwable error3 = (Throwable) obj;
                ErrorReportEntityBuilder errorBuilder6 = ErrorReportEntity.builder();
                errorBuilder6.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                errorBuilder6.category = 2;
                errorBuilder6.setMessage("Error retrieving survey on submit");
                errorBuilder6.setThrowable(error3);
                ((ErrorReporter) ((SurveySession) this.target).errorReporter).logSampled(errorBuilder6.build());
                return;
        }
    }
}
