package unnamed;

/** The type of a refresh event; ResultHandler2 acts on REFRESH. */
public enum RefreshType {
    REFRESH;
}
