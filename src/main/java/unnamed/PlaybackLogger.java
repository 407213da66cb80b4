// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackLogger {
    public PlaybackLogger(ContextHolder contextHolder, PlaybackSession playbackSession) {
    }
}
