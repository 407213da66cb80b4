package unnamed;

/** The like helper that UpdateHandler uses; isLiked shows no behaviour yet, so it throws. */
public class LikeHelper {
    public Object likeStatus;

    public static boolean isLiked(LikeModel likeModel, Object object) {
        throw new UnsupportedOperationException();
    }
}
