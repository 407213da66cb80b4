/*
 * Keeps the filmstrip overlay's position in step with the player session, and holds in
 * lastTimestamp the position recorded by the panel-state handler, or -1 when none is known. Video
 * stage events are consumed by OverlayEventConsumer kind 7, and when config flag 2 is set they are
 * first filtered by OverlayFilterPredicate kind 0 to playing and interrupted stages.
 */
package unnamed;

public final class FineScrubbingPlaybackController {
    public static final aljg logger = aljg.m("com/google/android/apps/youtube/app/player/overlay/finescrubbing/FineScrubbingPlaybackController");
    public final FilmstripOverlayController overlayState;
    public final PlayerSession playbackSession;
    public long lastTimestamp;

    public FineScrubbingPlaybackController(FilmstripOverlayController filmstripOverlayController, PlayerSessionProvider sessionProvider, Clock2 clock2, StateStore stateStore) {
        this.playbackSession = sessionProvider.session();
        this.overlayState = filmstripOverlayController;
        this.lastTimestamp = -1;
        clock2.register(new MultiTaskCallable(this, filmstripOverlayController, 15));
        bagk stageEvents = ((bagk) sessionProvider.events().videoStageEvents).R();
        if (sessionProvider.config().hasFlag(2L)) {
            stageEvents = stageEvents.A(new OverlayFilterPredicate(0));
        }
        clock2.register(new SwitchCallable(stageEvents.ar(new OverlayEventConsumer(this, 7), new ErrorHandler2(7)), 18));
        clock2.register(new MultiTaskCallable(this, stateStore, 16, null));
    }
}
