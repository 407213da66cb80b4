package unnamed;

/** The segment edit result that SegmentZIndexMover returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SegmentEditResult implements SegmentEdit {
    public SegmentEditResult(Object object) {
    }
}
