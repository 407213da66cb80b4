// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;

public class ItemSet {
    static ItemSetBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public Iterator unmodifiableIterator() {
        throw new UnsupportedOperationException();
    }

    public boolean contains(Object object) {
        throw new UnsupportedOperationException();
    }
}
