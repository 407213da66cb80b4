// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LikeAction {
    public Object status;

    public static LikeAction LIKE;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
