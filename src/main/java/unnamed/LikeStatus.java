// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
