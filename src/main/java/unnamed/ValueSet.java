package unnamed;

import java.util.Set;

/** The value set that Holder2, MultiFunction5, SnapshotUpdater and others use; nothing shows what copyOf does yet, so it throws. */
public class ValueSet {
    static alcj copyOf(Set set) {
        throw new UnsupportedOperationException();
    }
}
