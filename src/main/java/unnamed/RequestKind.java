package unnamed;

/** The request kind values that callers name. */
public enum RequestKind {
    AUTONAV
}
