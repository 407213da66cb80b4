// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackErrorCode {
    public static Throwable VIDEO_PLAYBACK_ERROR;
}
