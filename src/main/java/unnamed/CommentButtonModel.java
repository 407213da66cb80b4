// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommentButtonModel {
    public static CommentButtonModel DEFAULT_INSTANCE;

    public int bitField0_;
}
