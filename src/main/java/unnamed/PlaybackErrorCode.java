package unnamed;

/** The playback error code: holds VIDEO_PLAYBACK_ERROR as its callers set and read them; shares VIDEO_PLAYBACK_ERROR. */
public class PlaybackErrorCode {
    public static Throwable VIDEO_PLAYBACK_ERROR;
}
