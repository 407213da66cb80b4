package unnamed;

import java.util.AbstractList;

/** The shared empty, unmodifiable list that stands in for items a caller leaves out. */
public final class EmptyItems extends AbstractList {
    public static final EmptyItems instance = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
