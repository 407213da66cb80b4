package unnamed;

/** The player type values that callers name. */
public enum PlayerType {
    NATIVE_MEDIA_PLAYER
}
