package unnamed;

import java.util.Set;
/** The offline sync manager; l hands an entity sync request's results to a sink (SetResultCallback), which is not shown yet. */
public class OfflineSyncManager {
    static void l(ResultSink resultSink, EntitySyncRequest entitySyncRequest, Set set) {
        throw new UnsupportedOperationException();
    }

    public IdentityManager session;

    public Provider positionStoreProvider;

    public PositionWriter writer;
}
