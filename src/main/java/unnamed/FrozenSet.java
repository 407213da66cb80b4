// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;
import java.util.Iterator;

public class FrozenSet {
    public static FrozenSet copyOf(Set set) {
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public Iterator unmodifiableIterator() {
        throw new UnsupportedOperationException();
    }

    public static FrozenSet ofTwo(IndexedHandler indexedHandler1, IndexedHandler indexedHandler2) {
        throw new UnsupportedOperationException();
    }

    public static Set ofOne(ContributedItem contributedItem) {
        throw new UnsupportedOperationException();
    }

    /** An unmodifiable set of the three values, in the order given. */
    public static java.util.Set ofThree(Object first, Object second, Object third) {
        return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(java.util.Arrays.asList(first, second, third)));
    }
}
