// Stand-in for the protocol buffers lite runtime's LongArrayList.
package unnamed;

import java.util.Arrays;

/** The list of longs held by a repeated int64 field (LongList); frozen once its message is built. */
public class LongList extends ProtobufList<Long> implements java.util.RandomAccess {
    static final LongList EMPTY = new LongList(new long[0], 0, false);

    private long[] values;
    private int size;
    private boolean modifiable;

    LongList(long[] values, int size, boolean modifiable) {
        this.values = values;
        this.size = size;
        this.modifiable = modifiable;
    }

    LongList copy() {
        return new LongList(Arrays.copyOf(values, Math.max(size, 10)), size, true);
    }

    /** Whether the list may still be changed. */
    @Override
    public boolean c() {
        return modifiable;
    }

    void freeze() {
        modifiable = false;
    }

    /** The value at the index. */
    public long getLong(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index);
        }
        return values[index];
    }

    @Override
    public Long get(int index) {
        return getLong(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean add(Long value) {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2 + 1);
        }
        values[size++] = value;
        modCount++;
        return true;
    }
}
