package unnamed;

/** The like target that ReelItem, ReelUtils, RunnableDispatcher2 and UpdateHandler use; setLiked shows no behaviour yet, so it throws. */
public class LikeTarget {
    public void setLiked(boolean value) {
        throw new UnsupportedOperationException();
    }

    /** The empty one that readers fall back to. */
    public static LikeTarget DEFAULT = new LikeTarget();
}
