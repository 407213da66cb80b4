package unnamed;

/** Holds a segment's pending item and queue, which FilterPredicate checks; nothing in the tree sets them yet. */
public class SegmentHolder {
    public Object pending;

    public java.util.Queue queue;
}
