package unnamed;

/** Interface implemented by SegmentEditFactory, SegmentZIndexMover. */
public interface EditFactory {
    SegmentEdit createEdit(SegmentListMessage message);
}
