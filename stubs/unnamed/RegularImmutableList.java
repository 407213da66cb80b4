// Stand-in for Guava's RegularImmutableList.
package unnamed;

/**
 * The immutable list backed by an array that the ImmutableList factories hand out; it is an alcj, the
 * shrunk name of the same list. EMPTY (also named a) is the empty list, and size (the ArrayItemList
 * field) its length.
 */
public class RegularImmutableList extends alcj {
    public static final ImmutableList EMPTY = new RegularImmutableList(new Object[0]);

    public static final ImmutableList a = EMPTY;

    private final Object[] items;

    RegularImmutableList(Object[] elements) {
        this.items = elements;
        this.size = elements.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public java.util.Iterator iterator() {
        return listIterator();
    }

    @Override
    public java.util.ListIterator listIterator() {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(items)).listIterator();
    }

    @Override
    public java.util.List subList(int fromIndex, int toIndex) {
        return new RegularImmutableList(java.util.Arrays.copyOfRange(items, fromIndex, toIndex));
    }
}
