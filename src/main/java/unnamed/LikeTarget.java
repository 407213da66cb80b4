// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LikeTarget {
    public void setLiked(boolean value) {
        throw new UnsupportedOperationException();
    }

    public static LikeTarget DEFAULT;
}
