package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Function;

import org.junit.Test;

/**
 * DailyStatsManager.loadLastUpdate's update step (DispatchingFunction4 kind 6): the first update of
 * the stored daily batch stores the manager's clock time as the last update, and a later load of
 * that batch finds it. The data store is a draft whose update throws, so this one applies the
 * update to the batch it holds; the clock is the manager's LocalStore, here at a fixed time.
 * (A later update, with a time already stored, stops at amdx.aj.)
 */
public class DailyStatsLastUpdateTest {

    private static final class HeldStore extends StatsDataStore {
        StatsBatch batch = StatsBatch.DEFAULT_INSTANCE;

        @Override
        public ListenableFuture updateData(Object function, Object executor) {
            batch = (StatsBatch) ((Function) function).apply(batch);
            return BooleanCodec.immediate(batch);
        }
    }

    @Test
    public void theFirstUpdateStoresTheClockTime() {
        HeldStore store = new HeldStore();
        LocalStore clock = new LocalStore() {
            @Override
            public long currentTimeMillis() {
                return 1_700_000_123_456L;
            }
        };
        DailyStatsManager manager = new DailyStatsManager(store, clock, Runnable::run, null);

        manager.loadLastUpdate();

        assertTrue((store.batch.presenceBits & 1) != 0);
        assertEquals(1_700_000_123L, store.batch.lastUpdate.b);
        assertEquals(456_000_000, store.batch.lastUpdate.c);
    }
}
