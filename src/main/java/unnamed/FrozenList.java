// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import java.util.Iterator;
import java.util.Comparator;

public class FrozenList extends FrozenArrayList {
    public static FrozenList copyOf(List list) {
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

    public static FrozenList of(SegmentCache segmentCache) {
        throw new UnsupportedOperationException();
    }

    public static FrozenListBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public static int INIT_TOKEN;

    public static int SIZE_HINT;

    public Iterator iterator() {
        throw new UnsupportedOperationException();
    }

    public static int FLAGS;

    public static FrozenListBuilder builderWithExpectedSize(Object object) {
        throw new UnsupportedOperationException();
    }

    public static FrozenList ofPair(Float value, Object object) {
        throw new UnsupportedOperationException();
    }

    public static FrozenList ofValues(Double value1, Double value2, Double value3, Double value4, Double value5, Double value6, Double value7, Double value8, Double value9, Double value10, Double value11, Double value12, Double value13, Double value14, Double value15) {
        throw new UnsupportedOperationException();
    }

    public static FrozenList sortedCopyOf(Comparator comparator, Object object) {
        throw new UnsupportedOperationException();
    }
}
