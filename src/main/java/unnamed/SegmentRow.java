package unnamed;

/** A reorderable row of the segment list; ReorderTouchCallback reads its segment. */
public class SegmentRow {
    public Segment segment;

    /** The row's segment as ReorderTouchCallback reads it: whether it is fixed in place, and its interaction logger. */
    public static final class Segment {
        public boolean fixed;

        public SegmentSet logger;
    }
}
