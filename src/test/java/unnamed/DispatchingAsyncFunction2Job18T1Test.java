package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;

import org.junit.Test;

/** Refreshing the daily stats hands back the stored ones, without an update, once they are marked present. */
public class DispatchingAsyncFunction2Job18T1Test {

    @Test
    public void presentDailyStatsAreReturnedWithoutAnUpdate() throws Exception {
        DailyStats stored = new DailyStats();
        stored.bitField0_ = 1;
        StatsBatch batch = new StatsBatch();
        batch.dailyStats = stored;
        boolean[] updated = new boolean[1];
        StatsDataStore store = new StatsDataStore() {
            @Override
            public ListenableFuture getData() {
                return BooleanCodec.immediate(batch);
            }

            @Override
            public ListenableFuture updateData(Object function, Object executor) {
                updated[0] = true;
                return BooleanCodec.immediate(batch);
            }
        };
        DailyStatsManager manager = new DailyStatsManager(store, null, Runnable::run, null);

        ListenableFuture refreshed = manager.refreshAll();

        assertSame(stored, refreshed.get());
        assertTrue(!updated[0]);
    }
}
