// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackError {
    public PlaybackError(PlaybackExceptionReason playbackExceptionReason) {
    }

    public static PlaybackError VIDEO_PLAYBACK_ERROR;
}
