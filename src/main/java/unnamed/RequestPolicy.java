package unnamed;

/** The request policy values that callers name. */
public enum RequestPolicy {
    DEFAULT
}
