package unnamed;

/** The cue range types that RetryingFetchTask reads, each with a number field that nothing sets; the numbers are not shown. */
public enum CueRangeType {
    PLAYER_CUE_RANGE_SET_IDENTIFIER_EMBARGO;

    public Object number;
}
