package unnamed;

/**
 * A repeated long field of a message (LongListPayload.values; FieldList extends it): the longs added
 * to it, in order. EMPTY, the field's starting value, can't be changed; GeneratedMessage.mutableCopy
 * gives a copy that can (ProductRequestHandler copies it once before adding).
 */
public class LongFieldList {
    /** The empty list a field starts with; it can't be changed. */
    public static final LongFieldList EMPTY = new LongFieldList(new long[0], 0, false);

    private long[] values;
    private int size;
    private final boolean modifiable;

    public LongFieldList() {
        this(new long[0], 0, true);
    }

    LongFieldList(long[] values, int size, boolean modifiable) {
        this.values = values;
        this.size = size;
        this.modifiable = modifiable;
    }

    /** A copy of the list that can be added to. */
    LongFieldList modifiableCopy() {
        return new LongFieldList(java.util.Arrays.copyOf(values, Math.max(size, 10)), size, true);
    }

    public boolean isModifiable() {
        return modifiable;
    }

    public void addLong(long value) {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, Math.max(10, size * 2));
        }
        values[size++] = value;
    }

    public int size() {
        return size;
    }
}
