package unnamed;

import java.util.List;
import java.util.HashSet;

/** A set of ids (SubscriptionTracker copies its pending and active ids into one; IdSet.builder collects them). */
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
        return new IdSetBuilder();
    }

    public boolean contains(Object object) {
        return super.contains(object);
    }
}
