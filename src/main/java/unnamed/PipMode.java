package unnamed;

/** The pip mode values that callers name. */
public enum PipMode {
    IN_REEL_PIP,
    IN_WATCH_WHILE_PIP,
    NOT_IN_PIP
}
