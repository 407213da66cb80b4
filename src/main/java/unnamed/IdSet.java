// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import java.util.HashSet;

public class IdSet extends HashSet {
    public int size() {
        return super.size();
    }

    /** A new set holding the elements of the given collection. */
    public static IdSet copyOf(Object list) {
        IdSet set = new IdSet();
        set.addAll((java.util.Collection) list);
        return set;
    }

    public static IdSetBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public boolean contains(Object object) {
        return super.contains(object);
    }
}
