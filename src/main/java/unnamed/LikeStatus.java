package unnamed;

/** The like status that PlaybackStateController2, PredicateFilter2, ReelMappingFunction and 3 other files use; a, forNumber show no behaviour yet, so they throw. */
public class LikeStatus {
    public static Object LIKE;

    public Object e;

    public static Object INDIFFERENT;

    public static Object DISLIKE;

    public static LikeStatus a(Object object) {
        throw new UnsupportedOperationException();
    }

    public static LikeStatus forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
