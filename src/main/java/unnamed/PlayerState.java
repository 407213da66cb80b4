package unnamed;

/**
 * PlayerEventHandler uses PAUSED, with a false flag, for interrupted playback.
 */
public enum PlayerState {
    NEW,
    PLAYING,
    PAUSED,
    RECOVERABLE_ERROR,
    UNRECOVERABLE_ERROR,
    ENDED
}
