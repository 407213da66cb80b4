package unnamed;

/** Holds the segment set and scheduler TaskCallable3 subscribes to segment updates with; nothing in the tree sets them yet. */
public class SegmentsController {
    public SegmentSet segments;

    public Object scheduler;
}
