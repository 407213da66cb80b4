package unnamed;

import java.util.List;

/** The identity cache AccountSyncManager updates with the identities it synced; how it stores them is not shown, so update throws. */
public class IdentityCache {
    public void update(List list) {
        throw new UnsupportedOperationException();
    }
}
