package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The stats repository: loads recent entries, snapshots and the last update, refreshes and inserts records; clock: its value is not shown, so it keeps the field's default. */
public interface StatsRepository {
    ListenableFuture loadRecent();

    ListenableFuture loadAllSnapshots();

    ListenableFuture loadLastUpdate();

    ListenableFuture refreshAll();

    ListenableFuture insertRecord(StatsEntry statsEntry);

    LocalStore clock = null;
}
