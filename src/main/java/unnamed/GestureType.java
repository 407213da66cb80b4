package unnamed;

/** The kind of player gesture GestureStateTracker is told is active (SeekGestureHandler reports SEEK_EASY); other kinds are not shown. */
public enum GestureType {
    SEEK_EASY
}
