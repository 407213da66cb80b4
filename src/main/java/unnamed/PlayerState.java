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
    VIDEO_PLAYING,
    VIDEO_PLAYBACK_ERROR,
    PLAYBACK_PENDING;

    /** Whether this state is one of the given ones. */
    public boolean isAnyOf(PlayerState... states) {
        for (PlayerState state : states) {
            if (state == this) {
                return true;
            }
        }
        return false;
    }

    /** Whether this is the given state. */
    public boolean matches(PlayerState state) {
        return this == state;
    }

    /** Whether this is an interstitial stage. */
    public boolean isInterstitial() {
        return this == INTERSTITIAL_REQUESTED || this == INTERSTITIAL_PLAYING;
    }

    /** Whether this is one of the error states. */
    public boolean isError() {
        return this == RECOVERABLE_ERROR || this == UNRECOVERABLE_ERROR || this == VIDEO_PLAYBACK_ERROR;
    }

    /** Whether playback has ended. */
    public boolean isEnded() {
        return this == ENDED;
    }

    // The order of the stages is not shown by any caller yet.
    public boolean isAtLeast(PlayerState state) {
        throw new UnsupportedOperationException();
    }

    public boolean hasReached(PlayerState state) {
        throw new UnsupportedOperationException();
    }

    public boolean isFinished() {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    /** Whether this state is one of the five given (AutoplayController), as isAnyOf and VideoStage.isIn. */
    public boolean isIn(PlayerState playerState, PlayerState playerState2, PlayerState playerState3, PlayerState playerState4, PlayerState playerState5) {
        return isAnyOf(playerState, playerState2, playerState3, playerState4, playerState5);
    }

    public boolean isPlaying() {
        throw new UnsupportedOperationException();
    }

    public int getState() {
        throw new UnsupportedOperationException();
    }
}
