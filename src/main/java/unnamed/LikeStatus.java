package unnamed;

/**
 * The like status of a video (PlaybackStateController2, PredicateFilter2, ReelMappingFunction,
 * ReelPaneHelper): the constants they name, and e as its users read it. Its numbers aren't shown,
 * so a and forNumber throw.
 */
public enum LikeStatus {
    LIKE,
    INDIFFERENT,
    DISLIKE;

    public Object e;

    public static LikeStatus a(Object object) {
        throw new UnsupportedOperationException();
    }

    public static LikeStatus forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
