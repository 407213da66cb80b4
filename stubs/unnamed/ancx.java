// Stand-in for the protocol buffers lite runtime's IntList, under the shrunk name the app uses.
package unnamed;

import java.util.Arrays;

/** The list of ints held by a repeated int or enum field (IntList); frozen once its message is built. */
public class ancx extends ProtobufList<Integer> implements java.util.RandomAccess {
    static final ancx EMPTY = new ancx(new int[0], 0, false);

    private int[] values;
    private int size;
    private boolean modifiable;

    ancx(int[] values, int size, boolean modifiable) {
        this.values = values;
        this.size = size;
        this.modifiable = modifiable;
    }

    ancx copy() {
        return new ancx(Arrays.copyOf(values, Math.max(size, 10)), size, true);
    }

    /** Whether the list may still be changed. */
    public boolean c() {
        return modifiable;
    }

    void freeze() {
        modifiable = false;
    }

    /** Appends the value. */
    public void g(int value) {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2 + 1);
        }
        values[size++] = value;
        modCount++;
    }

    /** The value at the index. */
    public int getInt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index);
        }
        return values[index];
    }

    @Override
    public Integer get(int index) {
        return getInt(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean add(Integer value) {
        g(value);
        return true;
    }
}
