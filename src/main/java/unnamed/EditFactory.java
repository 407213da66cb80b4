package unnamed;

/** Makes an edit from a segment list message; implemented by SegmentEditFactory, SegmentZIndexMover. */
public interface EditFactory<M, E> {
    E createEdit(M message);
}
