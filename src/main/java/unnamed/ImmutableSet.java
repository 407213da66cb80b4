// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;
import java.util.Set;

public class ImmutableSet extends aldp {
    public static ImmutableSetBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public int size() {
        throw new UnsupportedOperationException();
    }

    public Iterator listIterator() {
        throw new UnsupportedOperationException();
    }

    public static ImmutableSet copyOf(Set set) {
        throw new UnsupportedOperationException();
    }

    public static ImmutableSet of(Class value1, Class value2, Class value3, Class value4, Class value5, Class value6, Class[] value7) {
        throw new UnsupportedOperationException();
    }

    public static ImmutableSet of(Class value1, Class value2, Class value3) {
        throw new UnsupportedOperationException();
    }
}
