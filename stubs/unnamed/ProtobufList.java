// Stand-in for the protocol buffers lite runtime's Internal.ProtobufList.
package unnamed;

/**
 * The list held by a repeated field: every runtime list ({@link andg}, {@link ancx}, {@link LongList})
 * is one, and callers copy one before a change when it is not modifiable. A list that holds nothing
 * of its own is empty.
 */
public class ProtobufList<E> extends java.util.AbstractList<E> {
    /** Whether the list may still be changed. */
    public boolean c() {
        return true;
    }

    public boolean isModifiable() {
        return c();
    }

    public boolean isMutable() {
        return c();
    }

    @SuppressWarnings("unchecked")
    public void addValue(Object value) {
        add((E) value);
    }

    public void addInt(Object value) {
        addValue(value);
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
