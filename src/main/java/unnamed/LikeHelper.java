// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LikeHelper {
    public Object likeStatus;

    public static boolean isLiked(LikeModel likeModel, Object object) {
        throw new UnsupportedOperationException();
    }
}
