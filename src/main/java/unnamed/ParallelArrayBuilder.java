package unnamed;

import java.lang.reflect.Array;

/**
 * A builder of parallel key and value arrays that MergeOperator merges: size, keys, values and
 * ensureCapacity, which grows both arrays together so that the first size slots keep their places.
 */
public class ParallelArrayBuilder {
    public int size;

    public Object keys;

    public Object values;

    /** Makes both arrays hold at least the given number of entries (MergeOperator copies into them after it). */
    public void ensureCapacity(int value) {
        if (Array.getLength(keys) < value) {
            keys = grow(keys, value);
        }
        if (Array.getLength(values) < value) {
            values = grow(values, value);
        }
    }

    private Object grow(Object array, int capacity) {
        Object grown = Array.newInstance(array.getClass().getComponentType(), capacity);
        System.arraycopy(array, 0, grown, 0, size);
        return grown;
    }
}
