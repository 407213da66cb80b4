// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;

public class IterableWrapper extends ImmutableList {
    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public Iterator iterator() {
        throw new UnsupportedOperationException();
    }

    public static Iterator wrap(Object object) {
        throw new UnsupportedOperationException();
    }
}
