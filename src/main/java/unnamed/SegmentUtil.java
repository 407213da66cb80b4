package unnamed;

/** Wraps a segment proto with its registered effect (DispatchFunction4); nothing shows how, so it throws. */
public class SegmentUtil {
    static Object wrap(SegmentProto segmentProto, Object object) {
        throw new UnsupportedOperationException();
    }
}
