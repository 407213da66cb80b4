package unnamed;

/** The static buildEdit that DispatchingConsumer12 calls; nothing in the tree shows what it does, so it throws. */
public class SegmentUtils {
    static SegmentEdit buildEdit(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
