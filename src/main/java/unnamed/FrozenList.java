// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import java.util.Iterator;

public class FrozenList extends FrozenArrayList {
    static FrozenList copyOf(List list) {
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public int size() {
        throw new UnsupportedOperationException();
    }

    public Object get(int value) {
        throw new UnsupportedOperationException();
    }

    public static int INIT_MARKER;

    static FrozenList of(SegmentCache segmentCache) {
        throw new UnsupportedOperationException();
    }

    static FrozenListBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public static int INIT_TOKEN;

    public static int SIZE_HINT;

    public Iterator iterator() {
        throw new UnsupportedOperationException();
    }

    public static int FLAGS;

    static FrozenListBuilder builderWithExpectedSize(Object object) {
        throw new UnsupportedOperationException();
    }
}
