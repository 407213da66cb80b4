// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface StatsRepository {
    ListenableFuture loadRecent();

    ListenableFuture loadAllSnapshots();

    ListenableFuture loadLastUpdate();

    ListenableFuture refreshAll();

    ListenableFuture insertRecord(StatsEntry statsEntry);

    LocalStore clock = null;
}
