package unnamed;

import java.util.Iterator;

/** A collection that can only be read: its elements come from iterator(), which subclasses give. */
public class ReadOnlyCollection extends java.util.AbstractCollection {
    @Override
    public Iterator iterator() {
        throw new UnsupportedOperationException();
    }

    /** The number of elements, counted through iterator(). */
    @Override
    public int size() {
        int count = 0;
        for (Iterator it = iterator(); it.hasNext(); it.next()) {
            count++;
        }
        return count;
    }
}
