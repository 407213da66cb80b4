package unnamed;

import java.util.Set;

/** The value set that Holder2, MultiFunction5, SnapshotUpdater and others use; copyOf gives an immutable copy of the set's values in the set's order, as alcj.o copies a collection. */
public class ValueSet {
    static alcj copyOf(Set set) {
        return alcj.o(set);
    }
}
