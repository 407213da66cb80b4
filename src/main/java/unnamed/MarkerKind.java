package unnamed;

/** The marker kind values that callers name. */
public enum MarkerKind {
    UNKNOWN,
    TIMESTAMP_MARKER,
    CHAPTER,
    HEATMAP_MARKER
}
