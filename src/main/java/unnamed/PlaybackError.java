package unnamed;

/**
 * A media engine playback error built from its reason (MappingFunction3); ShortsEditPresenter
 * reports it as the cause of a MediaEngine error.
 */
public class PlaybackError extends Exception {
    public final PlaybackExceptionReason reason;

    public PlaybackError(PlaybackExceptionReason playbackExceptionReason) {
        super(String.valueOf(playbackExceptionReason));
        this.reason = playbackExceptionReason;
    }

}
