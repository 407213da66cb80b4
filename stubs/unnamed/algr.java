// Stand-in for Guava's immutable list over an array (collections), under the shrunk name the app
// uses.
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/** An immutable list over the first c items of an array; a is the empty list. */
public class algr extends alcj {
    public static final alcj a = new algr(new Object[0], 0);

    final transient Object[] b;

    public final int c;

    algr(Object[] b, int c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public int size() {
        return c;
    }

    @Override
    public boolean isEmpty() {
        return c == 0;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + c);
        }
        return b[index];
    }

    @Override
    public boolean contains(Object item) {
        return indexOf(item) >= 0;
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }
}
