/*
 * Delivers one event to one of several handlers chosen by an integer fixed at construction, and
 * casts the single stored target to the type that handler needs. Types 0 to 4 act on a
 * VideoPlaybackSession and its optional PlaybackController, 5 to 8 on a CaptionPlaybackService,
 * and 9 and 10 on a SubtitleLanguageTracker. The rest act on a view factory, layout, overlay,
 * reel, playback-rate, page-loader or sequence target. Most branches read public fields of the
 * target and either forward to a callee or write state back onto it. The caption-preference branch
 * flushes pending state and routes any failure through ErrorForwarder.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

// Routes an event to the handler selected by handlerType.
public final class DispatchConsumer extends EventConsumer {
    /**
     * Chooses the branch in accept and never changes, so one instance always handles one kind of
     * event.
     */
    private final int handlerType;
    /**
     * Its runtime type must match what the chosen branch casts it to, otherwise accept throws
     * ClassCastException on the first event.
     */
    public final Object target;

    public DispatchConsumer(Object target, int handlerType) {
        this.handlerType = handlerType;
        this.target = target;
    }

    /**
     * Each branch also casts the event, so the event's type must match handlerType too. A missing
     * controller or an unmet condition drops the event without any signal.
     */
    @Override
    public final void accept(Object event) {
        int type = this.handlerType;
        int adSlotTypeId = -1;
        boolean overlaySuppressed = true;
        switch (type) {
            case 0:
                Integer state = (Integer) event;
                VideoPlaybackSession session = (VideoPlaybackSession) this.target;
                PlaybackController controller = session.playbackController;
                // A session built without a controller ignores state changes until
                // createOrUpdateController installs one.
                if (controller != null) {
                    controller.onStateChanged(state);
                    return;
                }
                return;
            case 1:
                VideoIdEvent idEvent = (VideoIdEvent) event;
                VideoPlaybackSession session2 = (VideoPlaybackSession) this.target;
                PlaybackController controller2 = session2.playbackController;
                if (controller2 != null) {
                    if (session2.isEnabledByConfig()) {
                        // The SessionTask is queued before onNewVideo runs, and only when the
                        // session's plugin settings are enabled; a session with no details or
                        // config skips it.
                        controller2.addTask(new SessionTask(session2, 3));
                    }
                    controller2.onNewVideo();
                    return;
                }
                return;
            case 2:
                AdVideoEvent adEvent = (AdVideoEvent) event;
                VideoPlaybackSession session3 = (VideoPlaybackSession) this.target;
                PlaybackController controller3 = session3.playbackController;
                if (controller3 != null) {
                    AdVideo adVideo = adEvent.adVideo;
                    // With no ad video attached, the controller gets slot type -1 and inactive: a
                    // null adVideo yields onAdVideo(-1, false, position, duration).
                    adSlotTypeId = adVideo != null ? adVideo.slotType : -1;
                    controller3.onAdVideo(adSlotTypeId,
                        adVideo != null && adVideo.isActive(),
                        adEvent.position, adEvent.duration);
                    controller3.setSuppressed(adEvent.suppressed);
                    return;
                }
                return;
            case 3:
                PlaybackErrorInfo errorInfo = (PlaybackErrorInfo) event;
                VideoPlaybackSession session4 = (VideoPlaybackSession) this.target;
                ChannelPair channel = session4.videoDetails;
                PlayerFlags flags = VideoPlaybackSession.getFlags(channel);
                PlaybackController controller4 = session4.playbackController;
                // Needs both a controller and the errorHandlingEnabled flag; getFlags falls back
                // to default flags when the details or their config are missing.
                if (controller4 != null && flags.errorHandlingEnabled) {
                    PlayerState playerState = PlayerState.NEW;
                    // The state is shifted down by one before matching. A state of 4 gives code 3
                    // and reports the error if the session has a video id, a state of 16 gives
                    // code 15 and sets suppression to true, and any other state is dropped.
                    int code = errorInfo.state - 1;
                    if (code == 3) {
                        if (session4.videoId != null) {
                            controller4.onPlaybackError(errorInfo.error, errorInfo.detail);
                            return;
                        }
                        return;
                    } else if (code == 15) {
                        controller4.setSuppressed(overlaySuppressed);
                        return;
                    } else {
                        return;
                    }
                }
                return;
            case 4:
                PlaybackErrorInfo errorInfo2 = (PlaybackErrorInfo) event;
                int errorCode = errorInfo2.state;
                VideoPlaybackSession session5 = (VideoPlaybackSession) this.target;
                PlayerFlags flags2 = VideoPlaybackSession.getFlags(session5.videoDetails);
                PlaybackController controller5 = session5.playbackController;
                // Unlike type 3, the raw state is compared with 4 here, and all four conditions
                // must hold before the error reaches the controller.
                if (errorCode == 4
                    && session5.videoId != null
                    && controller5 != null
                    && flags2.errorHandlingEnabled) {
                    controller5.onPlaybackError(errorInfo2.error, errorInfo2.detail);
                    return;
                }
                return;
            case 5:
                PlaybackSequence playbackSequence = ((PlaybackHolder) event).sequence;
                CaptionPlaybackService service = (CaptionPlaybackService) this.target;
                service.sequence = playbackSequence;
                // Type 5 also clears awaitingSequence, while type 6 below only replaces the stored
                // sequence.
                service.awaitingSequence = false;
                return;
            case 6:
                PlaybackSequence playbackSequence2 = ((PlaybackHolder) event).sequence;
                ((CaptionPlaybackService) this.target).sequence = playbackSequence2;
                return;
            case 7:
                PlayerResponseEvent playerData = (PlayerResponseEvent) event;
                PlayerResponseModel playerResponse = playerData.playerResponse;
                CaptionPlaybackService service2 = (CaptionPlaybackService) this.target;
                service2.playerResponse = playerResponse;
                TrackingEndpoint trackingEndpoint = playerData.endpoint;
                TrackingParams trackingParams;
                // When bit value 8 of the endpoint's bitField is set, parameters come from the
                // endpoint's command, with DEFAULT_INSTANCE standing in for a missing command or
                // missing parameters. Otherwise they come from the player response.
                if ((trackingEndpoint.bitField & 8) != 0) {
                    TrackingCommand innertubeCommand = trackingEndpoint.command;
                    if (innertubeCommand == null) {
                        innertubeCommand = TrackingCommand.DEFAULT_INSTANCE;
                    }
                    TrackingParams trackingShim = innertubeCommand.trackingParams;
                    trackingParams = trackingShim == null ? TrackingParams.DEFAULT_INSTANCE : trackingShim;
                } else {
                    trackingParams = playerResponse.B();
                }
                boolean hasClickTracking = (trackingEndpoint.bitField & 8) != 0;
                // defaultTracking is true exactly when the player response, not the endpoint,
                // supplied the parameters.
                service2.defaultTracking = !hasClickTracking;
                service2.onPlayerResponse(playerResponse, trackingParams);
                return;
            case 8:
                if (((ActiveStateEvent) event).active) {
                    return;
                }
                CaptionPlaybackService prefService = (CaptionPlaybackService) this.target;
                // Runs only on an inactive event. If either setting is already set, only the unset
                // one is written, each with its own pending state and callback type (2 for the
                // enabled flag, 1 for the language). If neither is set, one pending state writes
                // both and uses callback type 0.
                if (prefService.captionSettings.isCaptionEnabledSet() || prefService.captionSettings.isCaptionLanguageSet()) {
                    if (!prefService.captionSettings.isCaptionEnabledSet()) {
                        PendingCaptionState prefs = prefService.pendingStateFactory.create();
                        prefs.setCaptionEnabled(null);
                        FutureCallbacks.addCallback(prefs.flushPreferences(), new ErrorForwarder(2));
                    }
                    if (!prefService.captionSettings.isCaptionLanguageSet()) {
                        PendingCaptionState prefs2 = prefService.pendingStateFactory.create();
                        prefs2.captionLanguage = "";
                        FutureCallbacks.addCallback(prefs2.flushPreferences(), new ErrorForwarder(1));
                        return;
                    }
                    return;
                }
                PendingCaptionState prefs3 = prefService.pendingStateFactory.create();
                prefs3.setCaptionEnabled(null);
                prefs3.captionLanguage = "";
                FutureCallbacks.addCallback(prefs3.flushPreferences(), new ErrorForwarder(0));
                return;
            case 9:
                SubtitleTrackEvent captionEvent = (SubtitleTrackEvent) event;
                SubtitleTrack track = captionEvent.track;
                // Only a selected event that carries a track adds its language code.
                if (captionEvent.selected && track != null) {
                    SubtitleLanguageTracker tracker = (SubtitleLanguageTracker) this.target;
                    String languageCode = track.j();
                    tracker.languages.add(languageCode);
                    return;
                }
                return;
            case 10:
                if (((ActiveStateEvent) event).active) {
                    return;
                }
                SubtitleLanguageTracker tracker2 = (SubtitleLanguageTracker) this.target;
                // An inactive event drops the collected languages unless a caption language is
                // already set.
                if (!tracker2.captionSettings.isCaptionLanguageSet()) {
                    tracker2.languages.clear();
                    return;
                }
                return;
            case 11:
                DialogEvent dialogEvent = (DialogEvent) event;
                ((ViewFactory) this.target).handleEvent(dialogEvent);
                return;
            case 12:
                PlayerResponse response = (PlayerResponse) event;
                Rect navBarBounds = response.insets.bounds;
                InsetLayout layoutView = (InsetLayout) this.target;
                // Copying and relayout happen only when the bounds differ, so repeated identical
                // insets cost no layout pass.
                if (layoutView.insetBounds.equals(navBarBounds)) {
                    return;
                }
                layoutView.insetBounds.set(response.insets.bounds);
                layoutView.requestLayout();
                return;
            case 13:
                ModeEvent visibilityEvent = (ModeEvent) event;
                DisplayMode mode = visibilityEvent.mode;
                OverlayState controller6 = ((OverlayHost) this.target).overlayState;
                // The change notification with 2048 is sent only when the mode actually changes.
                if (controller6.mode != mode) {
                    controller6.mode = mode;
                    controller6.notifyChanged(2048);
                    return;
                }
                return;
            case 14:
                Pair adEventPair = (Pair) event;
                AdBreak adBreak = (AdBreak) adEventPair.second;
                // The pair carries the sequence first and the ad break second; only the sequence's
                // index is passed on.
                int adBreakIndex = ((PlaybackSequence) adEventPair.first).getIndex();
                ((ReelCallback) this.target).onAdBreak(adBreak, adBreakIndex);
                return;
            case 15:
                VideoIdEvent videoIdEvent = (VideoIdEvent) event;
                ((PlaybackRateController) this.target).reset();
                return;
            case 16:
                ReelEvent reelEvent = (ReelEvent) event;
                ((ReelCallback) this.target).onReelEvent(reelEvent);
                return;
            case 17:
                TimeEvent timeEvent = (TimeEvent) event;
                ((ReelCallback) this.target).onTimeEvent(timeEvent);
                return;
            case 18:
                AdErrorEvent adError = (AdErrorEvent) event;
                PlayerState adLifecycleState = PlayerState.NEW;
                VideoStage errorType = VideoStage.PLAYBACK_PENDING;
                // Branches on the stage's ordinal: 7 resets the controller, 1 re-reads the rate
                // limit from the event's player response, and any other ordinal is ignored.
                int errorTypeId = adError.stage.ordinal();
                if (errorTypeId == 7) {
                    ((PlaybackRateController) this.target).reset();
                    return;
                } else if (errorTypeId == 1) {
                    PlayerResponseModel playerResponse2 = adError.getPlayerResponse();
                    PlaybackRateController controller7 = (PlaybackRateController) this.target;
                    controller7.rateLimited = playerResponse2 != null && playerResponse2.V();
                    // A limited controller running above 1.0 calls resetRate first; either way the
                    // player then receives whatever rate the controller holds afterwards.
                    if (controller7.rateLimited && controller7.rate > 1.0f) {
                        controller7.resetRate();
                    }
                    ((Player) controller7.playerProvider.get()).setPlaybackRate(controller7.rate);
                    return;
                } else {
                    return;
                }
            case 19:
                boolean adActive = ((Boolean) event).booleanValue();
                PageLoaderHolder holder = (PageLoaderHolder) this.target;
                holder.setActive(adActive, false);
                return;
            default:
                // Every handlerType outside 0 to 19, negative ones included, lands here and
                // expects a PlaybackHolder event and a SequenceHandler target.
                PlaybackHolder playbackHolder = (PlaybackHolder) event;
                ((SequenceHandler) this.target).onSequence(playbackHolder);
                return;
        }
    }
}
