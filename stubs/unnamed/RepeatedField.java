// Stand-in for the protocol buffers lite runtime's Internal.ProtobufList.
package unnamed;

/**
 * The list held by a repeated field, as some callers name it: every runtime list ({@link andg},
 * {@link ancx}) is one, and so is a MessageList. A list that holds nothing of its own is empty.
 */
public class RepeatedField<E> extends java.util.AbstractList<E> implements MessageList {
    /** Whether the list may still be changed. */
    public boolean c() {
        return true;
    }

    public boolean isModifiable() {
        return c();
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
