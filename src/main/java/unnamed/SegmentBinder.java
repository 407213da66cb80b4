package unnamed;

/** Binds a segment source to an effect's segment (DispatchFunction4), with the segment id and effect DispatchingConsumer12 builds an edit from; bind: nothing shows how, so it throws, and nothing in the tree sets the fields yet. */
public class SegmentBinder {
    public Object segmentId;

    public Object effect;

    static Object bind(SegmentSource segmentSource, Object object) {
        throw new UnsupportedOperationException();
    }
}
