package unnamed;


/** A segment entry message: its content, by case (102, 103, 107), and bounds (KindPredicate2, AsyncInitTask); nothing in the tree sets them yet. */
public class SegmentEntry {
    public int contentCase;

    public Object content;

    public RectProto bounds;
}
