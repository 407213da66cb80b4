package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

/** The daily stats data store DailyStatsManager reads and updates; nothing shows how, so it throws. */
public class StatsDataStore {
    public ListenableFuture getData() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture updateData(Object dispatchingFunction5, Object executor) {
        throw new UnsupportedOperationException();
    }
}
