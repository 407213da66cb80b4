// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;
import java.util.Iterator;

public class FrozenSet {
    static FrozenSet copyOf(Set set) {
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public Iterator unmodifiableIterator() {
        throw new UnsupportedOperationException();
    }
}
