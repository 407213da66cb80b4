/*
 * Routes events from many streams into many unrelated controllers: annotations, lock mode,
 * playback, settings, timed text, track selection, captions, ad sessions, media views and the reel
 * client session. Each case casts the event and its target, then updates the target's fields or
 * calls its methods. Some cases add more wiring. Kind 9 of a creates a PlaybackSession and
 * subscribes a kind-18 router to it. Kind 18 then subscribes routers of kinds 15, 16, 17, 19 and
 * 20, where 20 falls to the default case. Kind 5 of onEvent feeds a fetch into a kind-6 router on
 * the same owner.
 */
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

import android.graphics.Rect;
import android.util.Pair;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.reel.internal.common.ReelWatchBackstack$BackstackEntry;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One router class serves many subscriptions; the int given at construction selects the branch in
 * each of its three entry points, which belong to three merged routers. accept (an EventConsumer)
 * reads it as type: the type selects both the expected event class and the target's class, so a
 * mismatched pair throws ClassCastException in accept, and any type outside 0–19 falls to default
 * and is treated as a SubtitleEvent for a CaptionController. a (a bain) reads it as kind and
 * dispatches one event to one target; each kind expects a particular target type and event type.
 * onEvent reads it as kind and casts owner, the same object as target, and the event per case; a
 * kind outside 0 to 19 falls to the default case, which treats owner as a ClientSessionListener.
 */
public final class EventRouter extends EventConsumer implements bain {
    private final int type;
    public final Object target;

    /**
     * Each pair of fields receives the same values, so a router behaves the same whichever entry
     * point its stream calls.
     */
    public EventRouter(Object target, int type) {
        this.type = type;
        this.target = target;
        this.kind = type;
        this.owner = target;
    }

    @Override
    public final void accept(Object event) {
        switch (this.type) {
            // Types 0 to 2 are the ones made by AnnotationEventHandler.createSubscriptions: 0
            // takes video-time TimeEvents, 1 takes video-stage PlayerEvent2s, and 2 takes
            // ad-playback AdVideoEvents.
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
                // Publishes first and caches afterwards, so code that runs during publish still
                // reads the previous lockModeState.
                LockModeStateLibraryEventTracker tracker = ((LockModeStateEntity) event).getLockModeStateEnum();
                LockModeController controller = (LockModeController) this.target;
                controller.lockModeStates.publish(tracker);
                controller.lockModeState = ((LockModeStateEntity) event).getLockModeStateEnum();
                return;
            case 4:
                // Only caches the snapshot and the playback info on the controller; nothing is
                // published here.
                PlayerSnapshot snapshot = ((PlaybackHolder) event).source.snapshot();
                PlaybackController playbackController = (PlaybackController) this.target;
                playbackController.snapshot = snapshot;
                playbackController.playbackInfo = ((PlaybackHolder) event).source.playbackInfo();
                return;
            case 5:
                // The holder is not read; the event only triggers update. A pending notification
                // is consumed once: the flag is cleared and ControllerEvent.of(3) is published, so
                // later events do not publish it again.
                PlaybackHolder holder = (PlaybackHolder) event;
                PlaybackController pc = (PlaybackController) this.target;
                pc.update();
                if (pc.pendingNotify) {
                    pc.pendingNotify = false;
                    pc.events.publish(ControllerEvent.of(3));
                }
                return;
            case 6:
                ReelEvent re = (ReelEvent) event;
                PlaybackController pc2 = (PlaybackController) this.target;
                // Resets and restarts only while awaitingReset is set and the reel state equals 2.
                // The flag is cleared afterwards, so a second matching event does nothing.
                if (pc2.awaitingReset && re.state == 2) {
                    pc2.resetState();
                    pc2.restart();
                    pc2.awaitingReset = false;
                }
                return;
            case 7:
                SettingsSource source = ((PlaybackHolder) event).source;
                String videoId = null;
                // A missing source or player response leaves videoId null, and refresh still runs
                // with that value.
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
                // Records the disabled flag without a refresh; it takes effect when case 10 next
                // checks it.
                boolean mode = ((Boolean) event).booleanValue();
                AnnotationSettings settings3 = (AnnotationSettings) this.target;
                settings3.disabled = mode;
                return;
            case 10:
                PlaybackStateEvent stateEvent = (PlaybackStateEvent) event;
                // When the watch state is VIDEO_WATCH_LOADED and settings are not disabled, cached
                // settingsData is dropped and a fresh request is published. The request is built
                // for the current identity with clientParam added. settingsData stays null until
                // case 8 stores new data.
                if (stateEvent.state.isIn(WatchState.VIDEO_WATCH_LOADED)) {
                    AnnotationSettings settings4 = (AnnotationSettings) this.target;
                    if (!settings4.disabled) {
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
                // Rebuilds the cues from scratch: items from every group are flattened into one
                // list and sorted by the long key that LongValueExtractor(13) extracts.
                cues.clear();
                List list = new ArrayList();
                Iterator iterator = data.getTimedListData().groups.iterator();
                while (iterator.hasNext()) {
                    list.addAll(((TimedListGroup) iterator.next()).items);
                }
                Collections.sort(list, Comparator$_CC.comparingLong(new LongValueExtractor(13)));
                // An empty list leaves the cues cleared and skips the pending-time replay below.
                if (list.isEmpty()) {
                    return;
                }
                // Each item's range runs from its own start to the next item's start, so
                // consecutive ranges share their boundaries. Example: starts 0, 4000 and 9000 give
                // 0–4000 with index 0 and 4000–9000 with index 1. The last item is handled after
                // the loop.
                int position = 0;
                while (position < list.size() - 1) {
                    TimedListItem current = (TimedListItem) list.get(position);
                    int next = position + 1;
                    TimedListItem following = (TimedListItem) list.get(next);
                    StateUpdateEvent stateUpdateEvent = new StateUpdateEvent(position, current.payload, null);
                    ttc.cues.put(TimeRanges.of(current.startTimeMs, following.startTimeMs), stateUpdateEvent);
                    position = next;
                }
                // The last item is open-ended up to Long.MAX_VALUE. A one-item list skips the loop
                // and reaches here with position 0.
                ttc.cues.put(TimeRanges.of(((TimedListItem) list.get(position)).startTimeMs, Long.MAX_VALUE),
                        new StateUpdateEvent(position, ((TimedListItem) list.get(position)).payload, null));

                // Replays a time already recorded in pendingTime, so it is looked up against the
                // newly built cues.
                if (ttc.pendingTime.isPresent()) {
                    ttc.onTimeChanged((Long) ttc.pendingTime.get());
                }
                return;
            case 12:
                TimeEvent time = (TimeEvent) event;
                PlaybackTimeController ptc2 = (PlaybackTimeController) this.target;
                // Ticks are dropped while paused or suspended, and lastTimeMs keeps the last
                // forwarded value. A repeated time is also dropped, so each time reaches the
                // controllers once.
                if (ptc2.paused || ptc2.suspended) {
                    return;
                }
                long timeVal = time.timeMs;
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
                // Branches on the lifecycle ordinal. Ordinal 0 attaches the delegate from
                // delegateProvider to observer.target, ordinal 1 attaches null, and any other
                // ordinal does nothing.
                int index = lifecycleState.ordinal();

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
                // Needs the format's track id, a selected track id and a stored list for that
                // selection; if any is missing, the case ends silently. Otherwise the first list
                // element accepted by IndexedPredicate for that id goes to SelectedTrackConsumer.
                if (format != null) {
                    str = format.getTrackId();
                }
                if (str != null) {
                    TrackSelector ts = (TrackSelector) this.target;
                    String trackId = ts.selectedTrackId;
                    if (trackId != null) {
                        List availableTracks = (List) ts.selectedTracks.get(trackId);
                        if (availableTracks != null) {
                            Collection$_EL.stream(availableTracks).filter(new IndexedPredicate(this.target, str, 6)).findFirst()
                                    .ifPresent(new SelectedTrackConsumer(this.target, trackId, 3, null));
                        }
                    }
                }
                return;
            case 16:
                AdErrorEvent errorEvent = (AdErrorEvent) event;
                VideoStage state = errorEvent.stage;
                // Only PLAYBACK_LOADED and VIDEO_PLAYING pass. The boolean given to
                // onPlayerResponseChanged is true only for PLAYBACK_LOADED.
                boolean matches = state.isIn(VideoStage.PLAYBACK_LOADED, VideoStage.VIDEO_PLAYING);
                Object th = this.target;
                if (matches) {
                    PlayerResponseModel model = errorEvent.playerResponse();
                    boolean b3 = (errorEvent.stage != VideoStage.PLAYBACK_LOADED) ? false : true;
                    TrackSelector ts2 = (TrackSelector) th;
                    ts2.onPlayerResponseChanged(model, b3);
                }
                return;
            case 17:
                PlayerEvent2 playerEvent = (PlayerEvent2) event;
                // Same as case 16 but for PlayerEvent2, and it also accepts INTERSTITIAL_PLAYING,
                // which passes the interstitial response instead of the main one.
                boolean matches2 = playerEvent.stage.isIn(VideoStage.PLAYBACK_LOADED, VideoStage.VIDEO_PLAYING, VideoStage.INTERSTITIAL_PLAYING);
                Object th2 = this.target;
                if (matches2) {
                    VideoStage state3 = playerEvent.stage;
                    PlayerResponseModel model2 = state3 != VideoStage.INTERSTITIAL_PLAYING ? playerEvent.playerResponse : playerEvent.interstitialPlayerResponse;
                    boolean b4 = (state3 != VideoStage.PLAYBACK_LOADED) ? false : true;
                    TrackSelector ts3 = (TrackSelector) th2;
                    ts3.onPlayerResponseChanged(model2, b4);
                }
                return;
            case 18:
                AdErrorEvent event3 = (AdErrorEvent) event;
                // Logs a fixed entry, then READY or ENDED resets the caption controller and
                // VIDEO_PLAYING hands it the event's response. Any other stage only logs.
                Object logEntry = CaptionController.LOGGER.newEntry();
                LogEntry entry = (LogEntry) ((LogEntry) logEntry).withLogSite("com/google/android/libraries/youtube/player/features/multiview/MultiviewCaptionController", "handleRxVideoStageEvent", 257, "MultiviewCaptionController.java");
                entry.log("handleRxVideoStageEvent");

                VideoStage teState = event3.stage;
                boolean readyOrEnded = teState.isIn(VideoStage.READY, VideoStage.ENDED);
                Object th3 = this.target;
                if (readyOrEnded) {
                    CaptionController ctlr = (CaptionController) th3;
                    ctlr.reset();
                } else if (event3.stage.equals(VideoStage.VIDEO_PLAYING)) {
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
                // Logs the same way as case 18. NEW resets the controller, and VIDEO_PLAYING or
                // INTERSTITIAL_PLAYING passes the main or the interstitial response respectively;
                // other stages change nothing.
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
                // With no track, a cleared event sets languageCode to "" and an uncleared one
                // changes nothing. With a track, direct mode takes the track's language code.
                // Lookup mode streams the controller's tracks through IndexedFunction(6),
                // PredicateFilter(track, 5) and IndexedFunction(7), taking the first result or "".
                // If neither mode holds, languageCode keeps its value.
                SubtitleEvent subEvt = (SubtitleEvent) event;
                SubtitleTrack track = subEvt.track;
                Object th5 = this.target;
                if (track == null) {
                    boolean flag = subEvt.cleared;
                    if (!flag) return;
                    CaptionController ctlr5 = (CaptionController) th5;
                    ctlr5.languageCode = "";
                    return;
                } else {
                    CaptionController ctlr5 = (CaptionController) th5;
                    boolean mEnabled = ctlr5.isDirectMode();
                    if (mEnabled) {
                        String name = track.getLanguageCode();
                        ctlr5.languageCode = name;
                    } else {
                        if (ctlr5.isLookupMode()) {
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

    /**
     * Final, and assigned in the constructor from the same int as type.
     */
    private final int kind;

    @Override
    public final void a(Object element) {
        switch (kind) {
            // Schedules the event's session once the status has reached PLAYBACK_LOADED and is not
            // finished.
            case 0:
                PlayerEvent2 event = (PlayerEvent2) element;
                if (event.status.hasReached(PlayerState.PLAYBACK_LOADED) && !event.status.isFinished()) {
                   ((AdBreakScheduler) target).schedule(((PlayerEvent2) element).session);
                }
                break;
            case 1:
                // On a NEW status, the queue is copied and cleared under its lock, and the copied
                // tasks are cancelled after the lock is released. A task added after the copy is
                // not cancelled.
                if (((PlayerEvent2) element).status == PlayerState.NEW) {
                    Task[] tasks;
                    int numCancelled;
                    synchronized (((TaskQueue) target).lock) {
                        numCancelled = ((TaskQueue) target).tasks.size();
                        tasks = new Task[numCancelled];
                        ((TaskQueue) target).tasks.toArray(tasks);
                        ((TaskQueue) target).tasks.clear();
                    }
                    for (int i = 0; i < numCancelled; i++) {
                        tasks[i].cancel();
                    }
                }
                break;
            case 2:
                PlayerEvent2 event2 = (PlayerEvent2) element;
                ((StateChangeListener) target).onStateChanged((PlayerEvent2) element);
                break;
            case 3:
                // Cases 3 and 4 both re-evaluate the playback start: case 3 on any player state
                // event, case 4 only once watch-next has reached VIDEO_WATCH_LOADED.
                PlayerStateEvent event4 = (PlayerStateEvent) element;
                ((PlaybackStartController) target).evaluate();
                break;
            case 4:
                if (((WatchNextEvent) element).stage.hasReached(VideoStage.VIDEO_WATCH_LOADED)) {
                    ((PlaybackStartController) target).evaluate();
                }
                break;
            case 5:
                // NEW arms pendingUpdate, and VIDEO_WATCH_LOADED disarms it; other stages leave it
                // alone. At VIDEO_WATCH_LOADED, if the flag is armed and the response has a
                // content item with bit 0x4 of presenceBits set, its enabled value is handled: it
                // goes to changeSubject only when it differs from isEnabled, and to publishFlag in
                // every case. Example: armed, item enabled, isEnabled false gives wZ(true),
                // publishFlag(true), then the flag is disarmed.
                WatchNextEvent event6 = (WatchNextEvent) element;
                if (event6.stage != VideoStage.NEW) {
                    if (event6.stage == VideoStage.VIDEO_WATCH_LOADED) {
                        Optional optionalContentItem = PlaybackUtils.findContentItem(event6.response);
                        SkipController skipController = (SkipController) target;
                        if (skipController.pendingUpdate && optionalContentItem.isPresent()) {
                            ContentItem contentItem = (ContentItem) optionalContentItem.get();
                            if ((contentItem.presenceBits & 4) != 0) {
                                boolean flag = contentItem.enabled;
                                if(flag != skipController.isEnabled()) {
                                    skipController.changeSubject.wZ(flag);
                                }
                                ((SkipController) target).publishFlag(contentItem.enabled);
                            }
                        }
                        ((SkipController) target).pendingUpdate = false;
                    }
                } else {
                    ((SkipController) target).pendingUpdate = true;
                }
                break;
            case 6:
                // Cases 6 to 8 forward to the AdOverlayPresenter method that matches the event
                // type.
                PlayerEvent2 playerEvent = (PlayerEvent2) element;
                ((AdOverlayPresenter) target).onPlayerEvent((PlayerEvent2) element);
                break;
            case 7:
                WatchNextEvent event5 = (WatchNextEvent) element;
                ((AdOverlayPresenter) target).onWatchNextEvent((WatchNextEvent) element);
                break;
            case 8:
                AdVideoEvent event3 = (AdVideoEvent) element;
                ((AdOverlayPresenter) target).onAdVideoEvent((AdVideoEvent) element);
                break;
            case 9:
                // Each new holder gets a new PlaybackSession, built from the source, the
                // timeline's session provider and a monitor from monitorProvider. A kind-18 router
                // is then subscribed to its playerResponseEvents, and the handle is kept in the
                // session's disposables. The source's transition controller and view model are
                // cached before refresh.
                PlaybackHolder holder = (PlaybackHolder) element;
                SettingsSource source = holder.source;
                // getClass() throws NullPointerException when source is null, and the same call on
                // monitor below does so for a null monitor; both checks run before
                // sessionState.listener is replaced.
                source.getClass();
                PlaybackState3 sessionState = (PlaybackState3) target;
                SessionDependencies dependencies = sessionState.timeline;
                PlaybackMonitor monitor = (PlaybackMonitor) dependencies.monitorProvider.get();
                monitor.getClass();
                sessionState.listener = new PlaybackSession(source, dependencies.sessionProvider, monitor);
                PlaybackSession session = sessionState.listener;
                // Kind 18 holds back the rest of the session's subscriptions until a supported
                // player response arrives.
                baht disposable = session.playerResponseEvents.aq(new EventRouter(session, 18));
                session.disposables.d(disposable);
                sessionState.transitionController = ((PlaybackHolder) element).source.getTransitionController();
                sessionState.viewModel = ((PlaybackHolder) element).source.getViewModel();
                sessionState.refresh();
                break;
            case 10:
                PlaybackStartEvent event7 = (PlaybackStartEvent) element;
                ((PlaybackState3) target).refresh();
                break;
            case 11:
                // StreamChangeEvent
                Pair pair = (Pair) element;
                // A video id in pair.first that differs from the stored one, or no stored id at
                // all, replaces the id, source and player store and clears models. The same id
                // keeps them.
                PlaybackState3 state = (PlaybackState3) target;
                if (state.currentVideoId == null || !state.currentVideoId.equals(((SettingsSource) pair.first).getVideoId())) {
                    state.currentVideoId = ((SettingsSource) pair.first).getVideoId();
                    state.responseHolder = (SettingsSource) pair.first;
                    state.playerStore = ((SettingsSource) pair.first).getPlayerStore();
                    state.models.clear();
                }
                StreamChangeEvent streamChange = (StreamChangeEvent) pair.second;
                FormatTrack formatTrack = streamChange.formatTrack;
                StreamSegment streamSegment = streamChange.segment;
                // An inactive stream change stops after the identity check above.
                if (streamChange.active) {
                    // Consumes the flag armed by a seek in case 12. When this change carries no
                    // track or segment and the seek position belongs to another video,
                    // updateTransition is called twice. The first call gets (seek video, current
                    // video, seek endMs, false, true) and the second gets (current video, seek
                    // video, this change's positionMs, true, true). lastPosition is cleared only
                    // on that path.
                    if (state.pendingTransition) {
                        state.pendingTransition = false;
                        if (formatTrack == null || streamSegment == null) {
                            if (state.lastPosition != null && !state.lastPosition.videoId.equals(state.currentVideoId)) {
                                String fromId = (String) state.lastPosition.videoId;
                                long seekTime = state.lastPosition.endMs;
                                String toId = state.currentVideoId;
                                state.updateTransition(fromId, toId, seekTime, false, true);
                                String fromId2 = state.currentVideoId;
                                String toId2 = (String) state.lastPosition.videoId;
                                state.updateTransition(fromId2, toId2, streamChange.positionMs, true, true);
                                state.lastPosition = null;
                            }
                        }
                    }
                    if (formatTrack != null && streamSegment != null) {
                        // Descriptors are parsed once from the headers, using the segment's timing
                        // offset, and cached on the segment for later events.
                        if (streamSegment.headers != null && streamSegment.descriptors == null) {
                            HeaderMap headerMap = streamSegment.headers;
                            streamSegment.descriptors = streamSegment.parseDescriptors(headerMap, streamSegment.timing.offsetMs);
                        }
                        SegmentDescriptor[] segmentArr = streamSegment.descriptors;
                        int length = segmentArr.length;
                        // Each descriptor records its duration by video id. A video already in
                        // models moves its timer's end to the descriptor's endMs. Any other video
                        // gets a new timer added to the view model, kept in models only when it is
                        // not the current video; the current video therefore gets a new timer on
                        // each segment.
                        for (int i = 0; i < length; i++) {
                            SegmentDescriptor descriptor = segmentArr[i];
                            state.durations.put(descriptor.videoId, descriptor.duration);
                            if (state.models.containsKey(descriptor.videoId)) {
                                PlaybackSegmentTimer playbackSegmentTimer = (PlaybackSegmentTimer) state.models.get(descriptor.videoId);
                                if (playbackSegmentTimer != null) {
                                    state.viewModel.updateSegment(playbackSegmentTimer, descriptor.endMs);
                                }
                            } else {
                                String str = (String) descriptor.videoId;
                                PlaybackSegmentTimer timerCallback = new PlaybackSegmentTimer(state, str, descriptor.startMs, descriptor.endMs);
                                state.viewModel.addSegment(timerCallback);
                                if (!state.isCurrent((String) descriptor.videoId)) {
                                    state.models.put(descriptor.videoId, timerCallback);
                                }
                            }
                        }
                        HeaderMap headerMap2 = streamSegment.headers;
                        ResponseHeader adMetadata = formatTrack.getResponseHeader();
                        // An "Is-Ad-Break-Finished" header equal to "true", or a response header
                        // of type 2, adds a zero-length timer for the current video one
                        // millisecond past the segment end. Example: a segment ending at 30000
                        // adds a timer from 30001 to 30001.
                        if ("true".equals(headerMap2.values.get("Is-Ad-Break-Finished")) || (adMetadata != null && adMetadata.type == 2)) {
                            PlaybackSegmentTimer timerCallback2 = new PlaybackSegmentTimer(state, state.currentVideoId, streamSegment.getEndTimeMs() + 1, streamSegment.getEndTimeMs() + 1);
                            state.viewModel.addSegment(timerCallback2);
                        }
                    }
                }
                break;
            case 12:
                // SeekEvent
                SeekEvent event8 = (SeekEvent) element;
                PlaybackState3 state2 = (PlaybackState3) target;
                // Without a player store the seek is ignored. Otherwise pendingTransition is armed
                // and a zero-length position is stored at the seek time, tagged with the video at
                // that position, or the current video when itemAt finds none. Case 11 consumes
                // both.
                if (state2.playerStore == null) {
                    break;
                }
                state2.pendingTransition = true;
                SequenceItem item = state2.playerStore.itemAt(event8.positionMs);
                state2.lastPosition = new SegmentDescriptor(item != null ? item.videoId : state2.currentVideoId, event8.positionMs, event8.positionMs);
                break;
            case 13:
                // Takes the player store and sequence info from the new source and drops all
                // existing entries.
                PlaybackHolder holder2 = (PlaybackHolder) element;
                ((SequenceState) target).store = ((PlaybackHolder) element).source.getPlayerStore();
                ((SequenceState) target).sequenceInfo = ((PlaybackHolder) element).source.getSequenceInfo();
                ((SequenceState) target).entries.clear();
                break;
            case 14:
                StreamChangeEvent streamChange2 = (StreamChangeEvent) element;
                ((SequenceState) target).onStreamChange((StreamChangeEvent) element);
                break;
            case 15:
                ToggleEvent toggleEvent = (ToggleEvent) element;
                // Enabled calls onEnabled and disabled calls onDisabled. Like cases 16, 17, 19 and
                // the default, it does nothing while the session has no adPresenter.
                if (((ToggleEvent) element).enabled) {
                    PlaybackSession session2 = (PlaybackSession) target;
                    if (session2.adPresenter != null) {
                        ((PlaybackSession) target).adPresenter.onEnabled();
                    }
                } else {
                    PlaybackSession session3 = (PlaybackSession) target;
                    if (session3.adPresenter != null) {
                        ((PlaybackSession) target).adPresenter.onDisabled();
                    }
                }
                break;
            case 16: {
                AdStateEvent adStateEvent = (AdStateEvent) element;
                AdPresenter adPresenter = ((PlaybackSession) target).adPresenter;
                if (adPresenter != null) {
                    adPresenter.onAdState((AdStateEvent) element);
                }
                break;
            }
            case 17: {
                PlayerErrorEvent playerErrorEvent = (PlayerErrorEvent) element;
                AdPresenter adPresenter = ((PlaybackSession) target).adPresenter;
                if (adPresenter != null) {
                    adPresenter.onPlayerError((PlayerErrorEvent) element);
                }
                break;
            }
            case 18:
                // PlayerResponseEvent
                PlayerResponseModel playerResponseModel = ((PlayerResponseEvent) element).playerResponse;
                // Runs only for a present, supported response. It subscribes a
                // PlaybackEventHandler, then PlaybackCallbacks 0 and 2 to 6 on six session
                // streams, sequenceEvents through J and the rest through aq. Routers of kinds 15,
                // 16, 17, 19 and 20 go on the toggle, ad state, player error, ad video and
                // playback error streams, and callback 1 goes on the stream from adEventsProvider.
                // Every handle is added to disposables.
                if (playerResponseModel != null && playerResponseModel.getVideoInfo().isSupported()) {
                    PlaybackSession session4 = (PlaybackSession) target;
                    PlaybackEventHandler playbackEventHandler = new PlaybackEventHandler(session4);
                    baht subscription = session4.playbackEvents.aq(playbackEventHandler);
                    ((PlaybackSession) target).disposables.d(subscription);
                    PlaybackCallback callback1 = new PlaybackCallback((PlaybackSession) target, 0);
                    baht subscription2 = ((PlaybackSession) target).primaryEvents.aq(callback1);
                    ((PlaybackSession) target).disposables.d(subscription2);
                    PlaybackCallback callback2 = new PlaybackCallback((PlaybackSession) target, 2);
                    baht subscription3 = ((PlaybackSession) target).secondaryEvents.aq(callback2);
                    ((PlaybackSession) target).disposables.d(subscription3);
                    PlaybackCallback callback3 = new PlaybackCallback((PlaybackSession) target, 3);
                    baht subscription4 = ((PlaybackSession) target).videoStageEvents.aq(callback3);
                    ((PlaybackSession) target).disposables.d(subscription4);
                    PlaybackCallback callback4 = new PlaybackCallback((PlaybackSession) target, 4);
                    baht subscription5 = ((PlaybackSession) target).playbackStateEvents.aq(callback4);
                    ((PlaybackSession) target).disposables.d(subscription5);
                    PlaybackCallback callback5 = new PlaybackCallback((PlaybackSession) target, 5);
                    baht subscription6 = ((PlaybackSession) target).cueRangeEvents.aq(callback5);
                    ((PlaybackSession) target).disposables.d(subscription6);
                    PlaybackCallback callback6 = new PlaybackCallback((PlaybackSession) target, 6);
                    baht subscription7 = ((PlaybackSession) target).sequenceEvents.J(callback6);
                    ((PlaybackSession) target).disposables.d(subscription7);
                    EventRouter router1 = new EventRouter(target, 15);
                    baht subscription8 = ((PlaybackSession) target).toggleEvents.aq(router1);
                    ((PlaybackSession) target).disposables.d(subscription8);
                    EventRouter router2 = new EventRouter(target, 16);
                    baht subscription9 = ((PlaybackSession) target).adStateEvents.aq(router2);
                    ((PlaybackSession) target).disposables.d(subscription9);
                    EventRouter router3 = new EventRouter(target, 17);
                    baht subscription10 = ((PlaybackSession) target).playerErrorEvents.aq(router3);
                    ((PlaybackSession) target).disposables.d(subscription10);
                    EventRouter router4 = new EventRouter(target, 19);
                    baht subscription11 = ((PlaybackSession) target).adVideoEvents.aq(router4);
                    ((PlaybackSession) target).disposables.d(subscription11);
                    // Kind 20 has no case of its own, so its events reach the default case, which
                    // expects PlaybackErrorEvent.
                    EventRouter router5 = new EventRouter(target, 20);
                    baht subscription12 = ((PlaybackSession) target).playbackErrorEvents.aq(router5);
                    ((PlaybackSession) target).disposables.d(subscription12);
                    PlaybackCallback callback7 = new PlaybackCallback((PlaybackSession) target, 1);
                    baht subscription13 = ((bagk) ((PlaybackSession) target).adEventsProvider.get()).aq(callback7);
                    ((PlaybackSession) target).disposables.d(subscription13);
                }
                break;
            case 19: {
                AdVideoEvent adVideoEvent = (AdVideoEvent) element;
                AdPresenter adPresenter = ((PlaybackSession) target).adPresenter;
                if (adPresenter != null) {
                    adPresenter.onAdVideo((AdVideoEvent) element);
                }
                break;
            }
            default: {
                // Reached by kind 20 from case 18 and by any other kind outside 0 to 19.
                PlaybackErrorEvent playbackErrorEvent = (PlaybackErrorEvent) element;
                AdPresenter adPresenter = ((PlaybackSession) target).adPresenter;
                if (adPresenter != null) {
                    adPresenter.onPlaybackError((PlaybackErrorEvent) element);
                }
                break;
            }
        }
    }

    public final Object owner;

    @Override
    public final void onEvent(Object event) {
        // Locals shared across cases: cases 5 and 11 assign videoId, and case 9 fills thumbnail.
        String videoId = null;
        Thumbnail thumbnail = null;

        switch (this.kind) {

            case 0:
                PlaybackHolder holder = (PlaybackHolder) event;
                SettingsSource source = holder.sequence;

                // Only state 3 of the holder's sequence triggers anything. It clears the session,
                // releases the surface, then applies that sequence's response and video id, in
                // that order.
                if (source.getState() == 3) {
                    ReelDelegate target = (ReelDelegate) owner;
                    target.clearSession();
                    target.releaseSurface();
                    target.applyPlayback(source.getPlayerResponse(), source.getVideoId());
                }
                break;

            case 1:
                PlaybackHolder holder2 = (PlaybackHolder) event;

                // The EMPTY holder sets the slot to null; any other holder stores its sequence's
                // snapshot there.
                if (holder2.equals(PlaybackHolder.EMPTY)) {
                    SlotHolder slot1 = (SlotHolder) owner;
                    ((AtomicReference) slot1.slot).set(null);

                } else {
                    SlotHolder slot2 = (SlotHolder) owner;
                    PlaybackHolder pholder = (PlaybackHolder) event;
                    PlaybackSnapshot snapshot = pholder.sequence.snapshot();
                    ((AtomicReference) slot2.slot).set(snapshot);
                }
                break;

            case 2:
                PlaybackHolder holder3 = (PlaybackHolder) event;
                ReelDelegate target3 = (ReelDelegate) owner;
                target3.attached = false;
                break;

            case 3:
                AdVideoEvent event4 = (AdVideoEvent) event;

                // A null event changes nothing. An event without metadata sets the index to -1.
                if (event4 != null) {
                    PlaybackMetadata meta = event4.metadata;
                    int index = meta != null ? meta.index : -1;
                    ClockSource source4 = (ClockSource) owner;
                    ((ActiveListener) source4.listener).holder.index = index;
                }
                break;

            case 4:
                MediaViewEvent mevent = (MediaViewEvent) event;

                // A null view clears the controller's view only when this starter equals the
                // holder's current one; otherwise it logs a warning and returns.
                if (mevent.mediaView == null) {
                    PlaybackStarter starter = (PlaybackStarter) owner;
                    PlaybackStarter playbackStarter = (PlaybackStarter) owner;
                    if (playbackStarter.equals(((MediaViewHolder) starter.holder).current)) {
                        ((MediaViewController) starter.controller).setView(null);
                        return;
                    }
                }
                if (mevent.mediaView == null) {
                    Logger4.warn("Trying to detachMediaView when it wasn't the most recent MediaView Setter");
                    return;
                }

                // A non-null view is set on this starter's controller first. If this starter is
                // already current, nothing more happens.
                PlaybackStarter mstarter = (PlaybackStarter) owner;
                MediaView view = mevent.mediaView;
                ((MediaViewController) mstarter.controller).setView(view);
                MediaViewHolder mholder = (MediaViewHolder) mstarter.holder;

                if (mholder.current == mstarter) {
                    return;
                }
                // The previous starter's video source is detached only when its flags report
                // 45377247 enabled. The observer is moved from the old starter's observable to
                // this one's before observers are notified.
                if (mholder.current != null) {
                    if (((AccessibilityHelper) ((ChannelPair) mholder.current.config).flags).isEnabled(45377247L)) {
                        MediaView videoSource = ((PlaybackModalityTracker) mholder.current.modality).videoSource;
                        if (videoSource != null) {
                            ((DefaultMediaView) videoSource).detach();
                        }
                    }
                    if (mholder.observer != null) {
                        mholder.current.getObservable().deleteObserver(mholder.observer);
                    }
                }

                mholder.current = mstarter;
                ObservableHost observable = mholder.current.getObservable();
                if (mholder.observer != null) {
                    observable.addObserver(mholder.observer);
                }
                mholder.notifyObservers();
                break;

            case 5:
                videoId = (String) event;
                // Fetches the id from the repository, observes on the response's executor and
                // keeps only VideoEvent items. Each item goes to a kind-6 router on the same
                // owner, errors are ignored, and DeferredActionTask(owner, videoId, 11, null) is
                // the third argument to subscribe.
                ApiResponse response = (ApiResponse) owner;
                ((EntityService) response.service).repository().fetch(videoId).observeOn(Schedulers.from((Executor) response.executor)).ofType(VideoEvent.class).subscribe(new EventRouter(owner, 6), Actions.ignoreErrors, new DeferredActionTask(owner, videoId, 11, null));
                break;

            case 6:
                VideoEvent vevent = (VideoEvent) event;
                ApiResponse rspn = (ApiResponse) owner;

                // Adds the event to the store's sink and commits it. Events arriving through case
                // 5 are delivered on the response's executor.
                ResultSink sink = ((EntityStore) rspn.store).getStoreBlocking().getSink();
                sink.add(vevent);
                sink.commit();
                break;

            case 7:
                boolean sel = (Boolean) event;
                DraftActivityState draft = (DraftActivityState) owner;
                draft.draft = sel;
                break;

            case 8:
                CommandContext content = (CommandContext) event;
                ReelWatchBackstack$BackstackEntry entry;
                ReelWatchState state = (ReelWatchState) owner;
                // Pushes a new entry that copies the position, payload and extras of the entry
                // returned by peek, with the event's command context in place of its own.
                entry = state.backstack.peek();
                entry = ReelWatchBackstack$BackstackEntry.create(content, entry.position, entry.payload, entry.extras);
                state.backstack.push(entry);
                break;

            case 9:
                SyncChangeEvent syncEvent = (SyncChangeEvent) event;
                ReelEndpointHandler handler = (ReelEndpointHandler) owner;
                // Continues only for an UpdatedEndpoint entity with bit 0x2 of meta.bits set,
                // while viewRef still holds a loader and the endpoint proto carries the reel watch
                // extension. A null event stops at the instanceof check.
                Object object = syncEvent != null ? syncEvent.entity : null;

                if (!((object instanceof UpdatedEndpoint))) {
                    return;
                }
                UpdatedEndpoint updEp = (UpdatedEndpoint) object;
                if (updEp != null && handler.viewRef.get() != null) {
                    UpdatedEndpoint updatedEndpoint2 = (updEp != null && (2 & updEp.meta.bits) != 0) ? updEp : null;
                    if (updatedEndpoint2 != null) {
                        EndpointProto ep = updEp.getUpdatedEndpointProto();
                        ImageLoader imageLoader = (ImageLoader) handler.viewRef.get();

                        if (ep != null) {
                            GeneratedExtension infon = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                            ep.parseExtension(infon);

                            if (ep.extensions.has(infon.number)) {
                                GeneratedExtension infoEx = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                                ep.parseExtension(infoEx);
                                Object result = ep.extensions.get(infoEx.number);
                                // A missing stored value yields the extension's default value
                                // instead of null.
                                ReelWatchEndpointOuterClass$ReelWatchEndpoint epCls = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (result == null ? infoEx.defaultValue : infoEx.fromValue(result));

                                // The thumbnail is taken only when bit 0x400 of bitField0 is set,
                                // with Thumbnail.defaultInstance standing in for a null field.
                                if ((epCls.bitField0 & 0x400) != 0) {
                                    if (thumbnail == null) {
                                        thumbnail = epCls.thumbnail == null ? Thumbnail.defaultInstance : epCls.thumbnail;
                                    }
                                }
                                if ((epCls.bitField0 & 0x400) != 0) {
                                    if (thumbnail == null) {
                                        thumbnail = epCls.thumbnail == null ? Thumbnail.defaultInstance : epCls.thumbnail;
                                    }
                                }
                                if (thumbnail != null) {
                                    // The size comes from the first thumbnail item, and each
                                    // dimension defaults to 1 when the list is empty.
                                    int thumbnailWidth = thumbnail.items.size() > 0 ? ((ThumbnailItem) thumbnail.items.get(0)).width : 1;
                                    int thumbnailHeight = thumbnail.items.size() > 0 ? ((ThumbnailItem) thumbnail.items.get(0)).height : 1;
                                    imageLoader.load(thumbnail, thumbnailWidth, thumbnailHeight);
                                }
                            }
                        }
                    }
                }
                break;

            case 10:
                PlayerResponse playerResponse = (PlayerResponse) event;

                // On a tablet, a top inset of 0 or less is ignored. On other devices, even a zero
                // inset is applied.
                if (playerResponse.windowFrame.rect.top <= 0) {
                    ClientSession cs = (ClientSession) owner;
                    if (cs.modeState.isTablet()) {
                        break;
                    }
                }

                int topInset = playerResponse.windowFrame.rect.top;
                ClientSession session = (ClientSession) owner;
                session.topInset = topInset;

                if (session.modeState.isTablet()) {
                    ParentFragment frag1 = (ParentFragment) owner;
                    ViewGroup group = (ViewGroup) frag1.contentView;

                    if (group != null) {
                        // On a tablet the content padding is the inset minus getBaseTop(); for
                        // example, an inset of 120 and a base of 80 give 40. In inline mode the
                        // overlay container also gets margins from scaleRule(getBaseTop()). On
                        // other devices only inline mode pads the content, by the full inset.
                        group.setPadding(0, session.topInset - session.getBaseTop(), 0, 0);
                        if (session.isInlineMode()) {
                            ViewGroup child = (ViewGroup) group.findViewById(R.id.reel_overlay_container);
                            if (child != null) {
                                TrackUtil.applyLayoutRule(child, TrackUtil.scaleRule(session.getBaseTop()), ViewGroup.MarginLayoutParams.class);
                            }
                        }
                    }
                } else if (session.isInlineMode()) {
                    ParentFragment frag2 = (ParentFragment) owner;
                    ViewGroup viewGroup2 = (ViewGroup) frag2.contentView;
                    if (viewGroup2 != null) {
                        viewGroup2.setPadding(0, session.topInset, 0, 0);
                    }
                }

                ReelOverlayView overlay = session.overlay;
                Rect visibleRect = playerResponse.windowFrame.rect;
                // The overlay always takes the new visible rect, but recomputes its padding only
                // in BELOW_TOP_BAR layout.
                overlay.visibleRect.set(visibleRect);
                if (overlay.layoutMode == WindowPosition.BELOW_TOP_BAR) {
                    overlay.updatePadding();
                }

                ParentFragment frag3 = (ParentFragment) owner;
                boolean padVisible = session.isPaddingVisible(frag3.getWindowFlags());

                ClickTracker tracker = session.tracker;
                CommandBuilder cmd = (CommandBuilder) ClientCommand.defaultInstance.createBuilder();
                ProtoBuilder ivo = VisibilityState.defaultInstance.createBuilder();
                // The visibility written below is 25 when padding is visible and 26 otherwise,
                // because 26 or 27 is chosen and then 1 is subtracted. The command gets payload
                // case 423 and is sent to the click tracker.
                int visState = true != padVisible ? 27 : 26;

                // copyOnWrite is called before each write to instance, so the builder does not
                // mutate a message that is shared with one already built.
                ivo.copyOnWrite();
                VisibilityState instance = (VisibilityState) ivo.instance;
                instance.visibility = visState - 1;
                instance.bitField0 |= 1;

                cmd.copyOnWrite();
                ClientCommand cmdInst = (ClientCommand) cmd.instance;
                VisibilityState newVis = (VisibilityState) ivo.build();
                newVis.getClass();
                cmdInst.payload = newVis;
                cmdInst.payloadCase = 423;

                ClientCommand clientCmd = (ClientCommand) cmd.build();
                tracker.track(clientCmd);
                break;

            case 11:
                Pair infoPair = (Pair) event;
                SettingsSource source2 = (SettingsSource) infoPair.first;
                long longT = (Long) infoPair.second;
                PlayerResponseModel playerResponse2 = source2.getPlayerResponse();

                ClientSessionListener listener = (ClientSessionListener) owner;

                // Loads when the player is ready and watching, or whenever the mode is not
                // fullscreen. A missing response gives an empty video id, and canLoad makes the
                // final decision.
                if ((listener.session.playerState.isReady() && listener.session.modeState.isWatching()) || !listener.session.modeState.isFullscreen()) {

                    if (playerResponse2 != null) {
                        videoId = playerResponse2.getVideoId();
                    } else {
                        videoId = "";
                    }

                    if (listener.session.canLoad(videoId)) {
                        listener.loadFor(videoId, longT);
                    }
                }

                TaskScheduler taskScheduler = listener.session.scheduler;
                String infVideoId = source2.getVideoId();
                ReelPlaybackController controller = taskScheduler.activeController;

                if (controller != null) {
                    // The pending callbacks run only when the active controller's video id matches
                    // the source's. pendingLoad gets true. If the current config is active,
                    // compareAndSet lets only the first such call send true to pendingRelease, and
                    // readyState 3 refreshes from config, with buffering true when bufferingState
                    // is 4.
                    if (controller.videoId.equals(infVideoId)) {
                        if (controller.pendingLoad != null) {
                            controller.pendingLoad.accept(true);
                        }

                        if (TaskScheduler.isActive((PlaybackConfig) controller.configSupplier.get())) {
                            if (controller.startedFlag.compareAndSet(false, true) && controller.pendingRelease != null) {
                                controller.pendingRelease.accept(true);
                            }
                            if (controller.readyState == 3) {
                                int bufferingActive = controller.bufferingState != 4 ? 0 : 1;

                                controller.refreshFromConfig(Optional.empty(), bufferingActive != 0);
                            }
                        }
                    }

                    // Runs for any active controller, whether or not its video id matched. A
                    // status that converts to 3 dispatches the controller's command context with
                    // 5.
                    PlaybackConfig config = (PlaybackConfig) taskScheduler.currentConfig.get();

                    if (config != null && config.hasStatus) {
                        int pstsAdStatus = ByteUtils.toStatus(config.statusCode);

                        if (pstsAdStatus != 0 && pstsAdStatus == 3) {
                            ReelPlaybackController ctrlr = taskScheduler.activeController;
                            CommandContext commandContext = ctrlr.commandContext;
                            taskScheduler.dispatcher.dispatch(commandContext, 5);
                        }
                    }
                }

                ClientSessionListener clientSessionListener = (ClientSessionListener) owner;

                // The start data is sent only when the mode says to start and the source has a
                // start descriptor.
                if (clientSessionListener.session.modeState.shouldStart()) {
                    PlaybackStartDescriptor startDesc = source2.getStartDescriptor();
                    if (startDesc != null) {
                        clientSessionListener.session.startSink.start(startDesc.startData);
                    }
                }
                break;

            case 12:
                ClientSessionListener errorListener = (ClientSessionListener) owner;
                ClientSession mainSession = errorListener.session;

                AdErrorEvent errorEvent2 = (AdErrorEvent) event;
                // Under the session lock, loaded becomes true once the playback state's ordinal is
                // at or past PLAYBACK_LOADED. A loaded session clears pendingFlag, and refresh
                // runs while the lock is still held.
                synchronized (mainSession.lock) {
                    errorListener = (ClientSessionListener) owner;
                    boolean loaded = (errorEvent2.playbackState.ordinal() < PlaybackState.PLAYBACK_LOADED.ordinal()) ? false : true;
                    errorListener.session.loaded = loaded;

                    if (errorListener.session.loaded) {
                        errorListener.session.pendingFlag = false;
                    }
                    errorListener.session.refresh();
                }
                break;

            case 13:
                ReelPipMode pipMode = (ReelPipMode) event;
                ClientSession pipSession = (ClientSession) owner;
                OverlayListener pipOverlay = pipSession.getOverlay();

                // When the overlay is not ready, the mode is dropped without being stored.
                if (!ClientSession.isOverlayReady(pipOverlay)) {
                    return;
                }

                pipSession.modeHolder.mode = pipMode;
                pipSession.applyMode();

                if (pipOverlay != null) {
                    switch (pipMode.ordinal()) {

                        // Ordinal 2 shows the PiP overlay outside inline playback. In inline
                        // playback it undoes a PiP that ordinal 1 left pending: it restores the
                        // layout, applies the overlay's playback flag and clears pendingPip.
                        case 2:
                            if (!pipSession.modeState.isInlinePlayback()) {
                                pipOverlay.setPipVisible(true);
                            }

                            if (pipSession.pendingPip && pipSession.modeState.isInlinePlayback()) {
                                pipSession.restoreLayout();
                                pipSession.applyPlaybackFlag(ClientSession.getPlaybackFlag(pipOverlay));
                                pipSession.pendingPip = false;
                            }
                            break;

                        // Ordinal 1 closes the gate in mini or inline playback, hides the PiP
                        // overlay outside inline playback and releases the player controller. With
                        // features enabled, it also starts frame sync and registers the owner and
                        // session listeners. In inline playback it stops a running timer at
                        // position 0, prepares the layout, sets the controls from the player state
                        // and arms pendingPip for ordinal 2.
                        case 1:
                            if (pipSession.modeState.isMini() || pipSession.modeState.isInlinePlayback()) {
                                pipSession.gate.close();
                            }

                            if (!pipSession.modeState.isInlinePlayback()) {
                                pipOverlay.setPipVisible(false);
                            }

                            pipSession.playerHost.controller.release();

                            if (pipSession.features.isEnabled()) {
                                pipSession.frameSync.start();
                                pipSession.playbackListeners.addListener((PlaybackListener) owner);
                                pipSession.eventListeners.addListener((ReelStateListener) owner);
                                pipSession.eventBus.register(pipSession.pipListener);
                                pipSession.eventBus.register(pipSession.playerHost.controller.eventHandler);
                                pipSession.eventBus.register(pipSession.modeHolder);
                                pipSession.onPipEnter();
                            }

                            if (pipSession.modeState.isInlinePlayback()) {
                                if (pipSession.timer.isRunning()) {
                                    pipSession.timer.stop();
                                    pipSession.setPosition(0);
                                }

                                pipSession.prepareLayoutForPip();
                                pipSession.controls.setSeekEnabled(!pipSession.playerState.isBuffering());
                                pipSession.controls.setVisible(!pipSession.playerState.isReady());
                                pipSession.scrubber.reset();
                                pipSession.applyPlaybackFlag(false);
                                pipSession.pendingPip = true;
                            }
                            break;
                    }

                    // For any mode with an overlay, the player view's inReelPip flag and the PiP
                    // controller follow whether the mode is IN_REEL_PIP, and the state sink is
                    // told of the mode.
                    boolean inReel = pipMode.equals(ReelPipMode.IN_REEL_PIP);
                    ReelPlayerView playerView = pipSession.playerView;
                    playerView.inReelPip = inReel;
                    playerView.invalidate();
                    pipSession.pipController.setPictureInPicture(inReel);
                    pipSession.stateSink.onModeChanged(pipMode);
                }
                break;

            case 14:
                boolean posFlag = (Boolean) event;

                // Both branches act only while paused: true starts autoPlayer and false stops it.
                if (posFlag) {
                    ClientSession clientSession = (ClientSession) owner;
                    if (clientSession.modeState.isPaused()) {
                        clientSession.autoPlayer.start();
                    }
                } else {
                    ClientSession posSession = (ClientSession) owner;
                    if (posSession.modeState.isPaused()) {
                        posSession.autoPlayer.stop();
                    }
                }
                break;

            case 15:
                ReelPlaybackRequest playbackRequest = (ReelPlaybackRequest) event;
                ClientSession reqSession = (ClientSession) owner;
                reqSession.handleRequest(playbackRequest);
                break;

            case 16:
                UiEvent uiEvent = (UiEvent) event;
                ((EventSink) owner).emit(uiEvent);
                break;

            case 17:
                Integer progress = (Integer) event;
                ClientSession progSession = (ClientSession) owner;
                OverlayListener progOverlay = progSession.getOverlay();

                // Progress is applied only while an overlay exists and is showing.
                if (progOverlay != null && progOverlay.isShowing()) {
                    progSession.setProgress(progress);
                }
                break;

            case 18:
                boolean muted = (Boolean) event;
                ClientSession muteSession = (ClientSession) owner;
                // Only stores the flag; nothing is muted here.
                muteSession.pendingMute = muted;
                break;

            case 19:
                TimeEvent timeEvent = (TimeEvent) event;
                ClientSessionListener timeListener = (ClientSessionListener) owner;
                timeListener.session.onTimeEvent(timeEvent);
                break;

            default:
                ReelEvent reelEvent = (ReelEvent) event;
                ClientSessionListener reelListener = (ClientSessionListener) owner;
                reelListener.handleEvent(reelEvent);
                break;
        }
    }

    static Route createRoute(RouteConfig routeConfig) {
        throw new UnsupportedOperationException();
    }

    static Object createForSessions(Object object, PlayerFactory playerFactory, SessionRegistry sessionRegistry, TimeSource timeSource) {
        throw new UnsupportedOperationException();
    }
}
