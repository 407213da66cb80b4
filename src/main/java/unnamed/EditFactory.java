package unnamed;

/** Interface implemented by SegmentEditFactory, SegmentZIndexMover. */
public interface EditFactory {
}
