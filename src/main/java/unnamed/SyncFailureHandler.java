package unnamed;

import java.util.Collection;

/**
 * Fails the pending transactions of a sync session: one item by its key, or a whole collection
 * of entries. How a failure is recorded is not shown by the code yet.
 */
public final class SyncFailureHandler {
    public void failItem(Object key) {
        throw new UnsupportedOperationException();
    }

    public void failAll(Collection entries) {
        throw new UnsupportedOperationException();
    }
}
