// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChapterUis {
    static ChapterUi create(PlayerResponseStore playerResponseStore, PlayerStateModel playerStateModel, PlaybackQueue playbackQueue, PlayerGestureHandler playerGestureHandler, Object object, ScrimController scrimController, AnalyticsLogger analyticsLogger, bahf bahf, azqz azqz) {
        throw new UnsupportedOperationException();
    }
}
