package unnamed;

import java.util.List;

/** A time index of segments: the boundaries InteractionLoggerTask searches and the items at a time; itemsAt: nothing shows how, so it throws, and nothing in the tree sets boundaries yet. */
public class SegmentIndex {
    public List boundaries;

    public Object itemsAt(long value) {
        throw new UnsupportedOperationException();
    }
}
