/*
 * Single-method callback that routes each value to one of many handlers, chosen by the caseId
 * fixed at construction, and acts on the target object. Most cases drive a CoWatchingController,
 * which in cases 2 to 6 is also cast to PlaybackState: they update its playback fields, store a
 * pending stage and call sendPendingStage, notifyPlaying or notifyPaused, whose active and current
 * checks gate any output. Cases 8 and 11 advance a CoWatchSessionManager through its
 * LiveSharingState values, and the later cases forward to MediaEngineHolder, listener and reporter
 * objects. A static identity set tracks observers, and all of the attach and detach aliases lead
 * to it.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EventDispatcher implements bain {
    /**
     * The object each case casts and acts on; its required type depends on caseId, and a mismatch
     * fails with a ClassCastException inside a.
     */
    public final Object target;
    private final int caseId;

    public EventDispatcher(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /** The event-bus form that the components build; caseId -1 marks it, with no callback branch. */
    public EventDispatcher(ValueProvider eventSinkProvider) {
        // -1 matches no case label, so a call to a on this instance runs the default branch, which
        // casts the value to Integer.
        this(eventSinkProvider, -1);
    }

    public EventDispatcher() {
        this(null, -1);
    }

    /** Observers between their attach and detach calls; held until the paired detach. */
    private static final java.util.Set<Object> OBSERVERS =
            java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>()));

    public static void attach(Object observer) {
        // Adding an observer that is already present has no effect, and one detach removes it.
        OBSERVERS.add(observer);
    }

    public static void detach(Object observer) {
        OBSERVERS.remove(observer);
    }

    public static void register(Object observer) {
        attach(observer);
    }

    public static void unregister(Object observer) {
        detach(observer);
    }

    public static void addObserver(Object observer) {
        attach(observer);
    }

    public static void removeObserver(Object observer) {
        detach(observer);
    }

    public static void subscribe(Object observer) {
        attach(observer);
    }

    public static void unsubscribe(Object observer) {
        detach(observer);
    }

    public static void registerObserver(Object observer) {
        attach(observer);
    }

    public static void unregisterObserver(Object observer) {
        detach(observer);
    }

    public static void onCreateObserverAttached(Object observer) {
        attach(observer);
    }

    public static void onCreateObserverDetached(Object observer) {
        detach(observer);
    }

    public static void onStartObserverAttached(Object observer) {
        attach(observer);
    }

    public static void onStartObserverDetached(Object observer) {
        detach(observer);
    }

    public static boolean isDelayEnabled(FeatureFlags4 flags) {
        throw new UnsupportedOperationException();
    }

    public static TriggerType delayTrigger(FeatureFlags4 flags) {
        throw new UnsupportedOperationException();
    }

    public static int delayMillis(FeatureFlags4 flags) {
        throw new UnsupportedOperationException();
    }

    public static boolean isFeatureEnabled(FeatureFlags4 flags) {
        throw new UnsupportedOperationException();
    }

    public static Class[] dispatch(Object handler, Object event, int opCode) {
        throw new UnsupportedOperationException();
    }

    public static com.google.common.util.concurrent.ListenableFuture dispatch(ConfigStore configStore, EventHandler handler) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void a(Object obj) {
        switch (caseId) {
            case 0:
                // active is written before the checks below because sendPendingStage and both
                // notify methods read it; the update happens even when the controller is not
                // ready.
                boolean active = ((Boolean) obj).booleanValue();
                CoWatchingController controller = (CoWatchingController) target;
                controller.active = active;
                if (controller.isReady() && controller.getMediaId().isPresent()) {
                    // Runs only when the controller is ready and has a media id; the pending stage
                    // is sent first, then the paused notification, then the playing one.
                    controller.sendPendingStage(controller.pendingStage);
                    controller.notifyPaused();
                    controller.notifyPlaying();
                    return;
                }
                return;
            
            case 1:
                long state = ((Long) obj).longValue();
                CrashJournalController journal = ((ScreenStateObserver) target).journal;
                // Each mask is tested on its own, so a single state value can trigger a flush, a
                // rotate, both, or neither, with the flush coming first.
                if (MediaUtils.isSubfieldEmpty(state, FieldSpec.FLUSH_MASK)) {
                    journal.flush();
                }
                if (MediaUtils.isSubfieldEmpty(state, FieldSpec.ROTATE_MASK)) {
                    journal.rotate();
                }
                return;
            
            case 2:
                ReelEvent reelEvent = (ReelEvent) obj;
                String mediaId = reelEvent.mediaId;
                Object playbackState = target;
                CoWatchingController controller2 = (CoWatchingController) playbackState;
                // Events for another video are ignored, and so is every event while currentMediaId
                // is null.
                if (controller2.isSameMediaId(mediaId)) {
                    PlaybackState state2 = (PlaybackState) playbackState;
                    boolean wasSeekingBefore = state2.isSeeking;
                    int reelPlayerState = reelEvent.playerState;
                    // Player states 9 and 10 count as seeking; the flag is updated before the
                    // state checks below, so it changes even if the event is later rejected.
                    boolean isSeekingNow = reelPlayerState == 9 || reelPlayerState == 10;
                    state2.isSeeking = isSeekingNow;
                    if (isSeekingNow != wasSeekingBefore) {
                        String.format("isSeeking: %s", Boolean.valueOf(isSeekingNow));
                    }
                    int oldPlaybackState = state2.playbackState;
                    // The checks run in priority order: buffering gives 3, paused gives 1, player
                    // state 7 gives 4, and anything else gives 2. For example, a buffering event
                    // that is also paused is stored as 3.
                    if (reelEvent.isBuffering()) {
                        state2.playbackState = 3;
                    } else if (reelEvent.isPaused()) {
                        state2.playbackState = 1;
                    } else if (reelEvent.playerState == 7) {
                        state2.playbackState = 4;
                    } else {
                        state2.playbackState = 2;
                    }
                    
                    state2.playerState = reelEvent.playerState;
                    // playerState and playbackState are already stored when this check returns
                    // early, so a rejected code still changes the saved state without sending a
                    // notification.
                    if (CoWatchingController.DEFAULT_TIMEOUT.contains(Integer.valueOf(state2.playerState))) {
                        String.format("Invalid PlayerState: %s", Integer.valueOf(state2.playerState));
                        return;
                    }
                    
                    int newPlaybackState = state2.playbackState;
                    // Notifies only on a real change while ready; for example, going from 2 to 1
                    // on a pause calls notifyPaused, while a second pause event that keeps 1 sends
                    // nothing.
                    if (oldPlaybackState != newPlaybackState && controller2.isReady()) {
                        String.format("Old PlaybackState: %s, New PlaybackState: %s, Time: %s, PlayerState: %s",
                                MediaUtils.playerStateName(oldPlaybackState),
                                MediaUtils.playerStateName(state2.playbackState),
                                Long.valueOf(state2.position),
                                Integer.valueOf(reelEvent.playerState));
                        controller2.notifyPaused();
                    }
                    return;
                }
                return;
            
            case 3:
                Object rateState = target;
                RateEvent rateEvent = (RateEvent) obj;
                CoWatchingController controller3 = (CoWatchingController) rateState;
                // The stored rate changes only when it differs from getSpeed and the controller is
                // ready, so an unchanged rate or a not-ready controller causes no notification.
                if (controller3.getSpeed() != rateEvent.rate && controller3.isReady()) {
                    float newRate = rateEvent.rate;
                    ((PlaybackState) rateState).playbackRate = newRate;
                    String.format("Playback rate changed: %s", Float.valueOf(rateEvent.rate));
                    controller3.notifyPlaying();
                    return;
                }
                return;
            
            case 4:
                Object stageState = target;
                PlaybackStateEvent stageEvent = (PlaybackStateEvent) obj;
                CoWatchingController controller4 = (CoWatchingController) stageState;
                if (controller4.isReady()) {
                    CommandContext command = stageEvent.commands;
                    PlayerResponseModel playerResponse = stageEvent.playerResponse;
                    WatchNextResponseModel watchNextResponse = stageEvent.watchNext;
                    
                    String videoId = null;
                    // The video id comes from the first source that gives one accepted by akrv.A:
                    // first the command, then the player response, then the watch-next response.
                    if (command != null) {
                        videoId = CommandParser.parseVideoId(command);
                    }
                    if (akrv.A(videoId)) {
                        if (playerResponse != null) {
                            videoId = playerResponse.getVideoId();
                        }
                        if (akrv.A(videoId) && watchNextResponse != null) {
                            videoId = watchNextResponse.videoId;
                        }
                    }
                    
                    if (!akrv.A(videoId)) {
                        // The pending stage is replaced before the comparison, so both branches
                        // below send this same StageAction.
                        controller4.pendingStage = new StageAction(stageState, stageEvent, 3);
                        Object currentMediaId = controller4.getMediaId().orElse(null);
                        if (!ByteUtils.isSameVideo(currentMediaId, videoId)) {
                            String.format("SequencerStageEvent: \nStage: %s\nHas PR: %s\nHas WNR: %s\nHas Command: %s",
                                    stageEvent.stage,
                                    Boolean.valueOf(stageEvent.playerResponse != null),
                                    Boolean.valueOf(stageEvent.watchNext != null),
                                    Boolean.valueOf(stageEvent.commands != null));
                            // When the video changes, the position is reset to 0 before the stage
                            // is sent, so a snapshot built during that send does not carry the old
                            // video's time.
                            controller4.setCurrentVideo(videoId);
                            ((PlaybackState) stageState).position = 0L;
                            controller4.sendPendingStage(controller4.pendingStage);
                        } else {
                            controller4.sendPendingStage(controller4.pendingStage);
                        }
                    }
                    return;
                }
                return;
            
            case 5:
                TimeEvent timeEvent = (TimeEvent) obj;
                String timeMediaId = timeEvent.mediaId;
                Object timeState = target;
                CoWatchingController controller5 = (CoWatchingController) timeState;
                // The position is stored for a matching video even when the controller is not
                // ready; only the seek check depends on isReady.
                if (controller5.isSameMediaId(timeMediaId)) {
                    PlaybackState state3 = (PlaybackState) timeState;
                    long oldPosition = state3.position;
                    state3.position = timeEvent.position;
                    if (controller5.isReady()) {
                        boolean isSeeking = state3.isSeeking;
                        boolean positionChanged = state3.position != oldPosition;
                        // A jump of more than 3000 ms counts as a seek even when not seeking; for
                        // example, a move from 10000 to 14000 ms (difference 4000) triggers it,
                        // while a move from 10000 to 12000 triggers it only while isSeeking is
                        // true.
                        boolean largeDiff = Math.abs(state3.position - oldPosition) > 3000L;
                        if ((isSeeking && positionChanged) || largeDiff) {
                            String.format("Seeking! Last position: %s, Current position: %s",
                                    Long.valueOf(oldPosition),
                                    Long.valueOf(state3.position));
                            if (controller5.active && controller5.current) {
                                // Pushes true to stateSubject only while the controller is active
                                // and current; otherwise the seek is only formatted.
                                controller5.stateSubject.wZ(true);
                            }
                        }
                    }
                    return;
                }
                return;
            
            case 6:
                Object playbackState2 = target;
                PlaybackHolder holder = (PlaybackHolder) obj;
                CoWatchingController controller6 = (CoWatchingController) playbackState2;
                if (controller6.isReady()) {
                    // The NONE holder clears currentMediaId, which makes isSameMediaId reject all
                    // later reel and time events until a real holder arrives.
                    controller6.currentMediaId = holder == PlaybackHolder.NONE
                            ? null
                            : holder.source.getVideoId();
                    
                    PlaybackStartDescriptor descriptor = (holder == PlaybackHolder.NONE)
                            ? null
                            : holder.source.getDescriptor();
                    
                    String.valueOf(descriptor);
                    
                    if (descriptor != null) {
                        String videoId2 = descriptor.getVideoId();
                        if (!akrv.A(videoId2)) {
                            // The pending stage is always replaced for a usable id, but unlike the
                            // stage-event case it is sent only when the video differs from the
                            // current media id.
                            controller6.pendingStage = new StageAction(playbackState2, descriptor, 2);
                            if (!ByteUtils.isSameVideo(controller6.getMediaId().orElse(null), videoId2)) {
                                controller6.setCurrentVideo(videoId2);
                                PlaybackState state4 = (PlaybackState) playbackState2;
                                state4.position = descriptor.getPositionMs();
                                // A descriptor that is not paused gives playback state 2, and a
                                // paused one gives 3; the start position comes from the descriptor
                                // instead of being reset to 0.
                                int newState = true != descriptor.isPaused() ? 2 : 3;
                                state4.playbackState = newState;
                                String.format("New video: %s, position: %s, paused: %s",
                                        descriptor.getVideoId(),
                                        Long.valueOf(descriptor.getPositionMs()),
                                        Boolean.valueOf(descriptor.isPaused()));
                                controller6.sendPendingStage(controller6.pendingStage);
                            }
                        }
                    }
                    return;
                }
                return;
            
            case 7:
                Boolean value = (Boolean) obj;
                Object coWatchState = target;
                CoWatchingController controller7 = (CoWatchingController) coWatchState;
                if (controller7.active && controller7.current) {
                    // The Boolean value is not read; only the controller's active and current
                    // flags decide whether the session listener gets SwitchConsumer8 case 5.
                    controller7.manager.getSessionListener().ifPresent(new SwitchConsumer8(coWatchState, 5));
                    return;
                }
                return;
            
            case 8:
                boolean isPrimary = ((Boolean) obj).booleanValue();
                ModelHolder model4 = (ModelHolder) target;
                CoWatchSessionManager manager = (CoWatchSessionManager) model4.model;
                // The whole state transition runs while holding the manager's lock, so checking
                // and setting state cannot interleave with other code that locks the manager.
                synchronized (manager) {
                    if (manager.pendingSession.isEmpty()) {
                        return;
                    }
                    // Continues only when there is a pending session and the state is at least
                    // STARTING_CO_WATCHING or equal to INTERRUPTED; otherwise the event is
                    // dropped.
                    if (!manager.state.isAtLeast(LiveSharingState.STARTING_CO_WATCHING)) {
                        if (!manager.state.equals(LiveSharingState.INTERRUPTED)) {
                            return;
                        }
                    }
                    AddonSessionManager pendingSession = (AddonSessionManager) manager.pendingSession.get();
                    if (isPrimary) {
                        pendingSession.checkSessionActive();
                        ((AtomicBoolean) ((ArgumentWrapper) pendingSession.executor).flag).set(true);
                        manager.setState(LiveSharingState.INTERRUPTED);
                    } else {
                        Logger4.info("YTLiveSharingManager2", "Recovering co-watching...");
                        pendingSession.checkSessionActive();
                        ArgumentWrapper wrapper = (ArgumentWrapper) pendingSession.executor;
                        // getAndSet(false) lets exactly one recovery run the CollectionConsumer
                        // over the items, and only if an interruption set the flag; the state
                        // still moves to CO_WATCHING either way.
                        if (((AtomicBoolean) wrapper.flag).getAndSet(false)) {
                            synchronized (wrapper) {
                                Collection$_EL.forEach((Collection) wrapper.items, new CollectionConsumer(10));
                            }
                        }
                        manager.setState(LiveSharingState.CO_WATCHING);
                    }
                    return;
                }
            
            case 9:
                MeetingState error9 = (MeetingState) obj;
                ((BooleanListener) target).onMeetingState(error9);
                return;
            
            case 10:
                Throwable error10 = (Throwable) obj;
                ((BooleanListener) target).onError(error10);
                return;
            
            case 11:
                MeetingState event = (MeetingState) obj;
                MeetingState controller8 = MeetingState.NOT_IN_MEETING;
                int ordinal = event.ordinal();
                CoWatchSessionManager session2;
                if (ordinal == 0) {
                    CoWatchSessionManager stateMachine = (CoWatchSessionManager) target;
                    // For ordinal 0, the controller is deactivated before the state is set to
                    // NOT_CONNECTED; if the state is already NOT_CONNECTED, nothing happens.
                    if (!stateMachine.state.equals(LiveSharingState.NOT_CONNECTED)) {
                        stateMachine.deactivateController();
                        stateMachine.setState(LiveSharingState.NOT_CONNECTED);
                    }
                    return;
                } else if (ordinal == 1) {
                    session2 = (CoWatchSessionManager) target;
                    // For ordinal 1, the state becomes CONNECTED unless it is already at
                    // DISCONNECTING or beyond; a session that had reached co-watching also has its
                    // controller deactivated.
                    if (!session2.state.isAtLeast(LiveSharingState.DISCONNECTING)) {
                        session2.setState(LiveSharingState.CONNECTED);
                    }
                    if (session2.state.isAtLeast(LiveSharingState.STARTING_CO_WATCHING)) {
                        session2.deactivateController();
                        return;
                    }
                    return;
                } else if (ordinal != 2) {
                    return;
                } else {
                    session2 = (CoWatchSessionManager) target;
                    // For ordinal 2, co-watching starts only when the manager is connected, has a
                    // controller and has not yet reached STARTING_CO_WATCHING; any other ordinal
                    // is ignored.
                    if (!session2.state.isAtLeast(LiveSharingState.CONNECTED)) {
                        return;
                    }
                    CoWatchController controller9 = session2.controller;
                    if (controller9 == null) {
                        return;
                    }
                    if (session2.state.isAtLeast(LiveSharingState.STARTING_CO_WATCHING)) {
                        return;
                    }
                    Logger4.info("YTLiveSharingManager2", "Starting co-watching from status change");
                    session2.beginCoWatchingWhenIdle(controller9, false);
                    return;
                }
            
            case 12:
                boolean show = ((Boolean) obj).booleanValue();
                ((ShortsTooltipController) target).setControlsHidden(!show);
                return;
            
            case 13:
                Boolean shouldStop = (Boolean) obj;
                // Unboxing a null Boolean here throws a NullPointerException; false and a missing
                // presenter both do nothing.
                if (shouldStop) {
                    ShortsEditPresenter presenter = ((MediaEngineHolder) target).editPresenter;
                    if (presenter != null) {
                        presenter.stopEditorIfRunning();
                    }
                }
                return;
            
            case 14:
                StickerEvent stickerEvent = (StickerEvent) obj;
                Object stickerState = target;
                MediaEngineHolder stickerModel = (MediaEngineHolder) stickerState;
                // With the experiment on, metadata is fetched on the background executor and
                // passed to the callbacks; otherwise it is read and applied synchronously on the
                // calling thread.
                if (stickerModel.experiments.isEnabled()) {
                    FutureCallbacks.addCallback(stickerModel.backgroundExecutor,
                            ShortsMediaUtils.fetchVideoMetadataFuture(
                                    stickerEvent, stickerModel.context, stickerModel.uploadKey, Optional.empty()),
                            new SwitchCallback2(1),
                            new SwitchCallback(stickerState, stickerEvent, 14));
                    return;
                }
                stickerModel.applyVideoMetaData(
                        ShortsMediaUtils.getVideoMetaData(stickerEvent, stickerModel.context), stickerEvent);
                return;
            
            case 15:
                boolean enabled = ((Boolean) obj).booleanValue();
                ((MediaEngineHolder) target).setEnabled(enabled);
                return;
            
            case 16:
                Optional action = (Optional) obj;
                Object result = target;
                Runnable runnableTask = Tasks.wrap(new OptionalTask(result, action, 11));
                ((MediaEngineHolder) result).mainExecutor.execute(runnableTask);
                return;
            
            case 17:
                AudioDeviceEvent audioEvent = (AudioDeviceEvent) obj;
                UploadEventType eventType;
                // Only EVENT_TYPE_ADD maps to the add upload type; every other event type is
                // logged as a removal.
                if (audioEvent.getEventType().equals(AudioDeviceEventType.EVENT_TYPE_ADD)) {
                    eventType = UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_ADD;
                } else {
                    eventType = UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_REMOVE;
                }
                ((MediaEngineHolder) target).analytics.log(eventType, 3, audioEvent.getItems());
                return;
            
            case 18:
                ((ErrorReporter) target).report((Throwable) obj);
                return;
            
            case 19:
                int phase19 = ((Integer) obj).intValue();
                Object engineState = target;
                // Phase 0 marks the engine ready, phase 3 pauses it, and all other phases are
                // ignored.
                if (phase19 == 0) {
                    ((MediaEngineHolder) engineState).setEngineReady(true);
                    return;
                }
                if (phase19 == 3) {
                    ((MediaEngineHolder) engineState).pause();
                    return;
                }
                return;
            
            default:
                int phase = ((Integer) obj).intValue();
                Object paintState = target;
                if (phase == 0) {
                    ((MediaEngineHolder) paintState).setEngineReady(true);
                    return;
                }
                // Phase 0 marks the engine ready; any phase other than 0 or 3 is ignored.
                if (phase != 3) {
                    return;
                }
                MediaEngineHolder media = (MediaEngineHolder) paintState;
                // When phase 3 arrives while nothing is playing, the engine is marked not ready
                // and playback is not resumed.
                if (!media.playbackController.isPlaying()) {
                    media.setEngineReady(false);
                    return;
                }
                long currentPosition = media.playerHolder.getPlayer().getPosition();
                long totalDuration = media.playerHolder.getPlayer().getDuration();
                media.flushPending();
                // This is how far the position is past the duration; for example, a position of
                // 5000 and a duration of 4000 give 1000, which is at least 800, so playback seeks
                // back to 4000 before resuming.
                long remaining = currentPosition - totalDuration;
                if (remaining >= 800L) {
                    media.playerHolder.getTimeline().seekTo(totalDuration);
                }
                media.resumePlayback();
                return;
        }
    }

    public ListeningExecutor executor;
}
