// Stand-in for Guava's ImmutableSet.
package unnamed;

import java.util.Iterator;
import java.util.Set;

/** A set of elements in the order they were given (an aldp); size and isEmpty are the set's own. */
public class ImmutableSet extends aldp {
    public static ImmutableSetBuilder builder() {
        return new ImmutableSetBuilder();
    }

    /** The elements in their order. */
    public Iterator listIterator() {
        return iterator();
    }

    public static ImmutableSet copyOf(Set set) {
        ImmutableSet copy = new ImmutableSet();
        copy.addAll(set);
        return copy;
    }

    public static ImmutableSet of(Class value1, Class value2, Class value3, Class value4, Class value5, Class value6, Class[] value7) {
        ImmutableSet set = of(value1, value2, value3);
        set.add(value4);
        set.add(value5);
        set.add(value6);
        java.util.Collections.addAll(set, value7);
        return set;
    }

    public static ImmutableSet of(Class value1, Class value2, Class value3) {
        ImmutableSet set = new ImmutableSet();
        set.add(value1);
        set.add(value2);
        set.add(value3);
        return set;
    }
}
