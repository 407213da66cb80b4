// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackLoadStage {
    public static Object VIDEO_WATCH_LOADED;

    public static Object VIDEO_PLAYBACK_LOADED;
}
