/*
 * Keeps a list that cannot be changed in an array fixed at construction; the static factories each
 * copy their input into a new ArrayFrozenList, so later changes to a source list or iterable don't
 * reach the result, and reads go straight to the array.
 */
package unnamed;

import java.util.List;
import java.util.Iterator;
import java.util.Comparator;

/** A list that can't be changed, kept in an array (ArrayFrozenList makes them): copies, small lists of given values, sorted copies and builders. */
public class FrozenList extends FrozenArrayList {
    private final Object[] items;

    FrozenList(Object[] items) {
        this.items = items;
    }

    public static FrozenList copyOf(List list) {
        return new ArrayFrozenList(list.toArray());
    }

    public boolean isEmpty() {
        return items.length == 0;
    }

    public int size() {
        return items.length;
    }

    /**
     * An index below 0, or not below size(), throws ArrayIndexOutOfBoundsException from the array
     * access.
     */
    public Object get(int value) {
        return items[value];
    }

    public static int INIT_MARKER;

    public static FrozenList of(SegmentCache segmentCache) {
        return new ArrayFrozenList(new Object[] {segmentCache});
    }

    public static FrozenListBuilder builder() {
        return new FrozenListBuilder();
    }

    public static int INIT_TOKEN;

    public static int SIZE_HINT;

    /**
     * Wrapped as an unmodifiable list, so calling remove on the iterator throws
     * UnsupportedOperationException instead of changing the array.
     */
    public Iterator iterator() {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(items)).iterator();
    }

    public static int FLAGS;

    public static FrozenListBuilder builderWithExpectedSize(Object object) {
        return new FrozenListBuilder();
    }

    public static FrozenList ofPair(Float value, Object object) {
        return new ArrayFrozenList(new Object[] {value, object});
    }

    public static FrozenList ofValues(Double value1, Double value2, Double value3, Double value4, Double value5, Double value6, Double value7, Double value8, Double value9, Double value10, Double value11, Double value12, Double value13, Double value14, Double value15) {
        return new ArrayFrozenList(new Object[] {value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15});
    }

    /**
     * The object must be an Iterable, or the cast throws; its elements are copied and then sorted
     * with List.sort, which keeps equal elements in their order, so sorting [3, 1, 2] by natural
     * order gives [1, 2, 3].
     */
    public static FrozenList sortedCopyOf(Comparator comparator, Object object) {
        java.util.ArrayList copy = new java.util.ArrayList();
        for (Object element : (Iterable) object) {
            copy.add(element);
        }
        copy.sort(comparator);
        return new ArrayFrozenList(copy.toArray());
    }
}
