package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

/**
 * Dispatches one event to one target, chosen by kind. Each kind expects a particular target type
 * and event type, so a router built with a mismatched target or kind throws ClassCastException on
 * its first event.
 */
public final class EventRouter implements bain {
    private final int kind;
    public final Object target;

    public EventRouter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object element) {
        switch (kind) {
            case 0:
                PlayerEvent2 event = (PlayerEvent2) element;
                // Schedules only between PLAYBACK_LOADED and finish. schedule returns at once when
                // a timer already exists, so repeated events in this window add nothing.
                if (event.status.hasReached(PlaybackStatus.PLAYBACK_LOADED) && !event.status.isFinished()) {
                   ((AdBreakScheduler) target).schedule(((PlayerEvent2) element).session);
                }
                break;
            case 1:
                if (((PlayerEvent2) element).status == PlaybackStatus.NEW) {
                    Task[] tasks;
                    int numCancelled;
                    // Copies and clears the queue under its lock, so a task added after this point
                    // is kept for later.
                    synchronized (((TaskQueue) target).lock) {
                        numCancelled = ((TaskQueue) target).tasks.size();
                        tasks = new Task[numCancelled];
                        ((TaskQueue) target).tasks.toArray(tasks);
                        ((TaskQueue) target).tasks.clear();
                    }
                    // Cancels outside the lock, so a task's cancel code that reaches back into the
                    // queue does not run while the lock is held.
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
                PlayerStateEvent event4 = (PlayerStateEvent) element;
                ((PlaybackStartController) target).evaluate();
                break;
            case 4:
                // Earlier watch-next stages are ignored. evaluate runs only once
                // VIDEO_WATCH_LOADED is reached.
                if (((WatchNextEvent) element).stage.hasReached(PlaybackStage.VIDEO_WATCH_LOADED)) {
                    ((PlaybackStartController) target).evaluate();
                }
                break;
            case 5:
                WatchNextEvent event6 = (WatchNextEvent) element;
                // NEW arms pendingUpdate and VIDEO_WATCH_LOADED consumes it, so the flag is
                // applied at most once per video. Other stages leave it unchanged.
                if (event6.stage != PlaybackStage.NEW) {
                    if (event6.stage == PlaybackStage.VIDEO_WATCH_LOADED) {
                        Optional optionalContentItem = PlaybackUtils.findContentItem(event6.response);
                        SkipController skipController = (SkipController) target;
                        if (skipController.pendingUpdate && optionalContentItem.isPresent()) {
                            ContentItem contentItem = (ContentItem) optionalContentItem.get();
                            // Bit 4 marks that enabled was actually set. Without it the content
                            // item leaves the skip flag alone.
                            if ((contentItem.presenceBits & 4) != 0) {
                                boolean flag = contentItem.enabled;
                                // changeSubject fires only on a real change, while publishFlag
                                // below runs every time.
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
                PlaybackHolder holder = (PlaybackHolder) element;
                SettingsSource source = holder.source;
                // Throws NullPointerException when the holder has no source, before any session
                // state is replaced.
                source.getClass();
                PlaybackState3 sessionState = (PlaybackState3) target;
                SessionDependencies dependencies = sessionState.timeline;
                PlaybackMonitor monitor = (PlaybackMonitor) ((bbko) dependencies.monitorProvider).get();
                monitor.getClass();
                // Each holder replaces listener with a new PlaybackSession. The previous session's
                // registrations in its disposables are not touched here.
                sessionState.listener = new PlaybackSession(source, (bbko) dependencies.sessionProvider, monitor);
                PlaybackSession session = sessionState.listener;
                // Kind 18 registers the session's remaining handlers once a supported player
                // response arrives.
                baht disposable = session.playerResponseEvents.aq(new EventRouter(session, 18));
                session.disposables.d(disposable);
                sessionState.transitionController = ((PlaybackHolder) element).source.getTransitionController();
                sessionState.viewModel = ((PlaybackHolder) element).source.getViewModel();
                // refresh runs last, so it sees the transitionController and viewModel of this
                // holder.
                sessionState.refresh();
                break;
            case 10:
                PlaybackStartEvent event7 = (PlaybackStartEvent) element;
                ((PlaybackState3) target).refresh();
                break;
            case 11:
                // StreamChangeEvent
                Pair pair = (Pair) element;
                PlaybackState3 state = (PlaybackState3) target;
                // A first or different video id resets the per-video state. Clearing models makes
                // segment timers from the old video be created again.
                if (state.currentVideoId == null || !state.currentVideoId.equals(((SettingsSource) pair.first).getVideoId())) {
                    state.currentVideoId = ((SettingsSource) pair.first).getVideoId();
                    state.responseHolder = (SettingsSource) pair.first;
                    state.playerStore = ((SettingsSource) pair.first).getPlayerStore();
                    state.models.clear();
                }
                StreamChangeEvent streamChange = (StreamChangeEvent) pair.second;
                FormatTrack formatTrack = streamChange.formatTrack;
                StreamSegment streamSegment = streamChange.segment;
                if (streamChange.active) {
                    // A seek sets pendingTransition. It is consumed by the next active stream
                    // change, whether or not that change has segment data.
                    if (state.pendingTransition) {
                        state.pendingTransition = false;
                        if (formatTrack == null || streamSegment == null) {
                            // Records a jump away from the seeked-from video and a jump back. The
                            // first uses the seek time, the second the new stream position.
                            // lastPosition is cleared only on this path.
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
                        // Descriptors are parsed once and cached on the segment.
                        if (streamSegment.headers != null && streamSegment.descriptors == null) {
                            HeaderMap headerMap = streamSegment.headers;
                            streamSegment.descriptors = streamSegment.parseDescriptors(headerMap, streamSegment.timing.offsetMs);
                        }
                        SegmentDescriptor[] segmentArr = streamSegment.descriptors;
                        int length = segmentArr.length;
                        for (int i = 0; i < length; i++) {
                            SegmentDescriptor descriptor = segmentArr[i];
                            // Durations are refreshed for every descriptor. Timers are created
                            // once per video and afterwards only get their end moved.
                            state.durations.put(descriptor.videoId, descriptor.duration);
                            if (state.models.containsKey(descriptor.videoId)) {
                                PlaybackSegmentTimer playbackSegmentTimer = (PlaybackSegmentTimer) state.models.get(descriptor.videoId);
                                if (playbackSegmentTimer != null) {
                                    state.viewModel.updateSegment(playbackSegmentTimer, descriptor.endMs);
                                }
                            } else {
                                String str = (String) descriptor.videoId;
                                long b = descriptor.startMs;
                                long b2 = descriptor.endMs;
                                PlaybackSegmentTimer timerCallback = new PlaybackSegmentTimer(state, str, b, b2);
                                state.viewModel.addSegment(timerCallback);
                                // The current video's timer is not kept in models, so each stream
                                // change adds a fresh timer for it.
                                if (!state.isCurrent((String) descriptor.videoId)) {
                                    state.models.put(descriptor.videoId, timerCallback);
                                }
                            }
                        }
                        HeaderMap headerMap2 = streamSegment.headers;
                        ResponseHeader adMetadata = formatTrack.getResponseHeader();
                        // A finished ad break adds a zero-length timer one millisecond past the
                        // segment end. For example, an end of 30000 gives 30001 for both start and
                        // end.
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
                // Seeks are ignored until a stream change has supplied a player store.
                if (state2.playerStore == null) {
                    break;
                }
                state2.pendingTransition = true;
                SequenceItem item = state2.playerStore.itemAt(event8.positionMs);
                // The seek position becomes a zero-length descriptor. When no sequence item covers
                // it, the current video id is used.
                state2.lastPosition = new SegmentDescriptor(item != null ? item.videoId : state2.currentVideoId, event8.positionMs, event8.positionMs);
                break;
            case 13:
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
                // Toggles arriving before an ad presenter exists are dropped.
                if (((ToggleEvent) element).enabled) {
                    PlaybackSession session2 = (PlaybackSession) target;
                    if (session2.adPresenter != null) {
                        AdPresenter adPresenter = ((PlaybackSession) target).adPresenter;
                        adPresenter.onEnabled();
                    }
                } else {
                    PlaybackSession session3 = (PlaybackSession) target;
                    if (session3.adPresenter != null) {
                        AdPresenter adPresenter = ((PlaybackSession) target).adPresenter;
                        adPresenter.onDisabled();
                    }
                }
                break;
            case 16:
                AdStateEvent adStateEvent = (AdStateEvent) element;
                // As with kinds 17 and 19, events are dropped while adPresenter is null.
                AdPresenter adPresenter = ((PlaybackSession) target).adPresenter;
                if (adPresenter != null) {
                    adPresenter.onAdState((AdStateEvent) element);
                }
                break;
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
                // A null or unsupported response registers nothing. Every registration made here
                // is handed to the session's disposables.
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
            // Covers kind 20 and any other unlisted kind, treating the element as a
            // PlaybackErrorEvent.
            default: {
                PlaybackErrorEvent playbackErrorEvent = (PlaybackErrorEvent) element;
                AdPresenter adPresenter = ((PlaybackSession) target).adPresenter;
                if (adPresenter != null) {
                    adPresenter.onPlaybackError((PlaybackErrorEvent) element);
                }
                break;
            }
        }
    }
}
