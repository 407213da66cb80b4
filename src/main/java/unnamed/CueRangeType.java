package unnamed;

/** The cue range type constants (PLAYER_CUE_RANGE_SET_IDENTIFIER_EMBARGO and each one's number) that RetryingFetchTask reads; nothing in the tree builds them (their values aren't shown), so they stay unset. */
public enum CueRangeType {
    PLAYER_CUE_RANGE_SET_IDENTIFIER_EMBARGO;

    public Object number;
}
