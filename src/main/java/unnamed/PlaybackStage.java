// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackStage {
    public static PlaybackStage PLAYBACK_PENDING;

    public static Object VIDEO_WATCH_LOADED;

    public static Object NEW;
}
