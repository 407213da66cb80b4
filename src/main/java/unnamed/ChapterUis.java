package unnamed;

/** The chapter uis that PlayerGestureHandler and ServiceFactory2 use; create shows no behaviour yet, so it throws. */
public class ChapterUis {
    static ChapterUi create(PlayerResponseStore playerResponseStore, PlayerStateModel playerStateModel, PlaybackQueue playbackQueue, PlayerGestureHandler playerGestureHandler, Object object, ScrimController scrimController, AnalyticsLogger analyticsLogger, bahf bahf, azqz azqz) {
        throw new UnsupportedOperationException();
    }
}
