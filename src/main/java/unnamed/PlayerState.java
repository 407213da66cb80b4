package unnamed;

/**
 * PlayerEventHandler uses PAUSED, with a false flag, for interrupted playback.
 * The constants after ENDED are the stages and states that other callers name under this type.
 */
public enum PlayerState {
    NEW,
    PLAYING,
    PAUSED,
    RECOVERABLE_ERROR,
    UNRECOVERABLE_ERROR,
    ENDED,
    IDLE,
    READY,
    BUFFERING,
    PLAYBACK_LOADED,
    PLAYBACK_INTERRUPTED,
    INTERSTITIAL_REQUESTED,
    INTERSTITIAL_PLAYING,
    VIDEO_REQUESTED,
    VIDEO_LOADING,
    VIDEO_PLAYING;

    /** Whether this state is one of the given ones. */
    public boolean isAnyOf(PlayerState... states) {
        for (PlayerState state : states) {
            if (state == this) {
                return true;
            }
        }
        return false;
    }
}
