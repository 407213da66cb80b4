// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;
public class OfflineSyncManager {
    static void l(ResultSink resultSink, EntitySyncRequest entitySyncRequest, Set set) {
        throw new UnsupportedOperationException();
    }

    public IdentityManager session;

    public Provider positionStoreProvider;

    public PositionWriter writer;
}
