package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * One consumer class serves many subscriptions. The type selects both the expected event class and
 * the target's class, so a mismatched pair throws ClassCastException in accept. Any type outside
 * 0–19 falls to default and is treated as a SubtitleEvent for a CaptionController.
 */
public final class EventRouter implements EventConsumer {

    private final int type;
    public final Object target;

    public EventRouter(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object event) {
        int type = this.type;

        switch (type) {
            case 0:
                ((AnnotationEventHandler) this.target).handleSeek((TimeEvent) event);
                return;
            case 1:
                ((AnnotationEventHandler) this.target).handleVideoStage((PlayerEvent2) event);
                return;
            case 2:
                ((AnnotationEventHandler) this.target).handleVideoTime((AdVideoEvent) event);
                return;
            case 3:
                LockModeStateLibraryEventTracker tracker = ((LockModeStateEntity) event).getLockModeStateEnum();
                LockModeController controller = (LockModeController) this.target;
                // The new state is published before it is stored, so subscribers run while
                // lockModeState still holds the previous value.
                controller.lockModeStates.publish(tracker);
                controller.lockModeState = ((LockModeStateEntity) event).getLockModeStateEnum();
                return;
            case 4:
                PlayerSnapshot snapshot = ((PlaybackHolder) event).source.snapshot();
                PlaybackController playbackController = (PlaybackController) this.target;
                playbackController.snapshot = snapshot;
                // Snapshot and playback info are both read from the same event source.
                playbackController.playbackInfo = ((PlaybackHolder) event).source.playbackInfo();
                return;
            case 5:
                PlaybackHolder holder = (PlaybackHolder) event;
                PlaybackController pc = (PlaybackController) this.target;
                pc.update();
                if (pc.pendingNotify) {
                    // The flag is cleared before publishing, so a re-entrant call during publish
                    // cannot publish a second time.
                    pc.pendingNotify = false;
                    pc.events.publish(ControllerEvent.of(3));
                }
                return;
            case 6:
                ReelEvent re = (ReelEvent) event;
                PlaybackController pc2 = (PlaybackController) this.target;
                // Resets only on state 2 while a reset is awaited. The flag is cleared after the
                // restart.
                if (pc2.awaitingReset && re.state == 2) {
                    pc2.resetState();
                    pc2.restart();
                    pc2.awaitingReset = false;
                }
                return;
            case 7:
                SettingsSource source = ((PlaybackHolder) event).source;
                // videoId stays null when the source or its player response is missing, and
                // refresh still runs with the cleared id.
                String videoId = null;
                if (source != null) {
                    PlayerResponseModel model = source.playerResponse();
                    if (model != null) {
                        videoId = model.getVideoId();
                    }
                }
                AnnotationSettings settings = (AnnotationSettings) this.target;
                settings.videoId = videoId;
                settings.refresh();
                return;
            case 8:
                SettingsData preferences = (SettingsData) event;
                AnnotationSettings settings2 = (AnnotationSettings) this.target;
                settings2.settingsData = preferences;
                settings2.refresh();
                return;
            case 9:
                boolean mode = ((Boolean) event).booleanValue();
                AnnotationSettings settings3 = (AnnotationSettings) this.target;
                // Only stores the flag. No refresh happens, and the flag takes effect at the next
                // watch-loaded event.
                settings3.disabled = mode;
                return;
            case 10:
                PlaybackStateEvent stateEvent = (PlaybackStateEvent) event;
                boolean watchLoaded = stateEvent.state.isIn(WatchState.VIDEO_WATCH_LOADED);
                if (watchLoaded) {
                    AnnotationSettings settings4 = (AnnotationSettings) this.target;
                    if (!settings4.disabled) {
                        // Cached settings are dropped before the new request is published, so data
                        // from the previous video is not kept.
                        settings4.settingsData = null;
                        EventSubject subject = settings4.requests;
                        RequestBuilder builder = settings4.requestFactory.create(settings4.identityProvider.current()).toBuilder();
                        builder.setParams(settings4.clientParam);
                        subject.publish(builder.build().toMessage());
                    }
                }
                return;
            case 11:
                TimedTextController ttc = (TimedTextController) this.target;
                TimedValueMap cues = ttc.cues;
                TimedListEntity data = (TimedListEntity) event;
                // Cues are rebuilt from scratch on every update.
                cues.clear();
                List list = new ArrayList();
                Iterator iterator = data.getTimedListData().groups.iterator();
                while (iterator.hasNext()) {
                    list.addAll(((TimedListGroup) iterator.next()).items);
                }
                Collections.sort(list, Comparator$_CC.comparingLong(new LongValueExtractor(13)));
                // With an empty list, cues stay cleared and no pending time is replayed.
                if (list.isEmpty()) {
                    return;
                }
                int position = 0;
                // After sorting, each item's cue runs from its own start to the next item's start,
                // and the last cue runs to Long.MAX_VALUE. For example, starts 0, 5000 and 12000
                // give 0–5000, 5000–12000 and 12000–MAX.
                while (position < list.size() - 1) {
                    TimedListItem current = (TimedListItem) list.get(position);
                    int next = position + 1;
                    TimedListItem following = (TimedListItem) list.get(next);
                    StateUpdateEvent stateUpdateEvent = new StateUpdateEvent(position, current.payload, null);
                    ttc.cues.put(TimeRanges.of(current.startTimeMs, following.startTimeMs), stateUpdateEvent);
                    position = next;
                }
                ttc.cues.put(TimeRanges.of(((TimedListItem) list.get(position)).startTimeMs, Long.MAX_VALUE),
                        new StateUpdateEvent(position, ((TimedListItem) list.get(position)).payload, null));

                // Replays a time that arrived before any cues existed.
                if (ttc.pendingTime.isPresent()) {
                    ttc.onTimeChanged((Long) ttc.pendingTime.get());
                }
                return;
            case 12:
                TimeEvent time = (TimeEvent) event;
                PlaybackTimeController ptc2 = (PlaybackTimeController) this.target;
                // While paused or suspended, time updates are dropped and lastTimeMs is not
                // advanced.
                if (ptc2.paused || ptc2.suspended) {
                    return;
                }
                long timeVal = time.timeMs;
                // A time equal to the last forwarded one is not sent to the controllers again.
                if (timeVal != ptc2.lastTimeMs) {
                    ptc2.lastTimeMs = timeVal;
                    for (TimedTextController controller2 : (Collection<TimedTextController>) ptc2.controllers.values()) {
                        controller2.onTimeChanged(timeVal);
                    }
                }
                return;
            case 13:
                boolean b2 = ((Boolean) event).booleanValue();
                ((PlaybackTimeController) this.target).paused = b2;
                return;
            case 14:
                LifecycleState lifecycleState = (LifecycleState) event;
                LifecycleState started = LifecycleState.STARTED;
                int index = lifecycleState.ordinal();

                // The branch depends on enum ordinals: 0 attaches the delegate, 1 detaches with
                // null, and any other state is ignored. Reordering LifecycleState changes this
                // behaviour.
                switch (index) {
                    case 0:
                        VolumeControlObserver observer = (VolumeControlObserver) this.target;
                        ViewDelegate.attach(observer.target,
                                (ViewDelegate) ((ViewDelegate) observer.delegateProvider.get()).delegate);
                        return;
                    case 1:
                        ViewDelegate.attach(((VolumeControlObserver) this.target).target, null);
                        return;
                }
                return;
            case 15:
                FormatEvent fe = (FormatEvent) event;
                FormatStreamModel format = fe.format;
                String str = null;
                if (format != null) {
                    str = format.getTrackId();
                }
                // Acts only when the format has a track id, a track is selected, and the map holds
                // a list for it. Only the first element accepted by the predicate is passed on.
                if (str != null) {
                    TrackSelector ts = (TrackSelector) this.target;
                    String trackId = ts.selectedTrackId;
                    if (trackId != null) {
                        List availableTracks = (List) ts.selectedTracks.get(trackId);
                        if (availableTracks != null) {
                            Collection$_EL.stream(availableTracks).filter(new IndexedPredicate(this.target, str, 6)).findFirst()
                                    .ifPresent(new IndexedConsumer(this.target, trackId, 3, null));
                        }
                    }
                }
                return;
            case 16:
                AdErrorEvent errorEvent = (AdErrorEvent) event;
                RxVideoStage state = errorEvent.stage;
                boolean matches = state.isIn(RxVideoStage.PLAYBACK_LOADED, RxVideoStage.VIDEO_PLAYING);
                Object th = this.target;
                if (matches) {
                    PlayerResponseModel model = errorEvent.playerResponse();
                    RxVideoStage stage = errorEvent.stage;
                    // The flag is true only for PLAYBACK_LOADED; VIDEO_PLAYING passes false.
                    boolean b3 = (stage != RxVideoStage.PLAYBACK_LOADED) ? false : true;
                    TrackSelector ts2 = (TrackSelector) th;
                    ts2.onPlayerResponseChanged(model, b3);
                }
                return;
            case 17:
                PlayerEvent2 playerEvent = (PlayerEvent2) event;
                VideoStage state2 = playerEvent.stage;
                boolean matches2 = state2.isIn(VideoStage.PLAYBACK_LOADED, VideoStage.VIDEO_PLAYING, VideoStage.INTERSTITIAL_PLAYING);
                Object th2 = this.target;
                if (matches2) {
                    VideoStage state3 = playerEvent.stage;
                    // During INTERSTITIAL_PLAYING the interstitial response replaces the main one.
                    PlayerResponseModel model2 = state3 != VideoStage.INTERSTITIAL_PLAYING ? playerEvent.playerResponse : playerEvent.interstitialPlayerResponse;
                    boolean b4 = (state3 != VideoStage.PLAYBACK_LOADED) ? false : true;
                    TrackSelector ts3 = (TrackSelector) th2;
                    ts3.onPlayerResponseChanged(model2, b4);
                }
                return;
            case 18:
                AdErrorEvent event3 = (AdErrorEvent) event;
                Object logEntry = CaptionController.LOGGER.newEntry();
                LogEntry entry = (LogEntry) ((LogEntry) logEntry).withLogSite("com/google/android/libraries/youtube/player/features/multiview/MultiviewCaptionController", "handleRxVideoStageEvent", 257, "MultiviewCaptionController.java");
                entry.log("handleRxVideoStageEvent");

                RxVideoStage teState = event3.stage;
                // READY or ENDED resets the controller, and VIDEO_PLAYING forwards the response.
                // Every other stage is only logged.
                boolean readyOrEnded = teState.isIn(RxVideoStage.READY, RxVideoStage.ENDED);
                Object th3 = this.target;
                if (readyOrEnded) {
                    CaptionController ctlr = (CaptionController) th3;
                    ctlr.reset();
                } else if (event3.stage.equals(RxVideoStage.VIDEO_PLAYING)) {
                    PlayerResponseModel model3 = event3.playerResponse();
                    CaptionController ctlr2 = (CaptionController) th3;
                    ctlr2.onVideoChanged(model3);
                }
                return;
            case 19:
                PlayerEvent2 evt = (PlayerEvent2) event;
                Object logEntry2 = CaptionController.LOGGER.newEntry();
                LogEntry entry2 = (LogEntry) ((LogEntry) logEntry2).withLogSite("com/google/android/libraries/youtube/player/features/multiview/MultiviewCaptionController", "handleVideoStageEvent", 272, "MultiviewCaptionController.java");
                entry2.log("handleVideoStageEvent");

                VideoStage vState = evt.stage;
                // NEW resets the controller. The playing stages pick the response the same way as
                // type 17, and every other stage is only logged.
                boolean isNew = vState.isIn(VideoStage.NEW);
                Object th4 = this.target;
                if (isNew) {
                    CaptionController ctlr3 = (CaptionController) th4;
                    ctlr3.reset();
                } else {
                    VideoStage vState2 = evt.stage;
                    VideoStage[] subStatus = new VideoStage[]{VideoStage.VIDEO_PLAYING, VideoStage.INTERSTITIAL_PLAYING};
                    if (vState2.isIn(subStatus)) {
                        VideoStage stage4 = evt.stage;
                        PlayerResponseModel modelOne = evt.playerResponse;
                        PlayerResponseModel model4 = (stage4 != VideoStage.INTERSTITIAL_PLAYING) ? modelOne : evt.interstitialPlayerResponse;
                        CaptionController ctlr4 = (CaptionController) th4;
                        ctlr4.onVideoChanged(model4);
                    }
                }
                return;
            default:
                SubtitleEvent subEvt = (SubtitleEvent) event;
                SubtitleTrack track = subEvt.track;
                Object th5 = this.target;
                // A null track clears the language code only when the event is marked cleared;
                // otherwise the code is left unchanged.
                if (track == null) {
                    boolean flag = subEvt.cleared;
                    if (!flag) return;
                    CaptionController ctlr5 = (CaptionController) th5;
                    ctlr5.languageCode = "";
                    return;
                } else {
                    CaptionController ctlr5 = (CaptionController) th5;
                    // Direct mode copies the track's code. Lookup mode searches the source's
                    // tracks and falls back to an empty string. If neither mode is set, the code
                    // is left unchanged.
                    boolean mEnabled = ctlr5.isDirectMode();
                    if (mEnabled) {
                        String name = track.getLanguageCode();
                        ctlr5.languageCode = name;
                    } else {
                        boolean mEnabled2 = ctlr5.isLookupMode();
                        if (mEnabled2) {
                            ctlr5.languageCode = (String) Collection$_EL.stream(ctlr5.trackSource.tracks())
                                    .flatMap(new IndexedFunction(6))
                                    .filter(new PredicateFilter(track, 5))
                                    .map(new IndexedFunction(7))
                                    .findFirst()
                                    .orElse("");
                        }
                    }
                    return;
                }
        }
    }
}
