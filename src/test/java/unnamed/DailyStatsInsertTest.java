package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Function;

import org.junit.Test;

/**
 * DailyStatsManager.insertRecord files a usage entry into the stored daily batch: an entry of the
 * same group, entry and details adds its bytes to the stored one in its place; any other is
 * appended.
 */
public class DailyStatsInsertTest {

    /** The data store is a draft whose update throws; this one applies the update to the batch it holds. */
    private static final class HeldStore extends StatsDataStore {
        StatsBatch batch = StatsBatch.DEFAULT_INSTANCE;

        @Override
        public ListenableFuture updateData(Object function, Object executor) {
            batch = (StatsBatch) ((Function) function).apply(batch);
            return null;
        }
    }

    private static StatsEntry entry(boolean groupId, long bytesC, long bytesW) {
        MessageBuilder builder = StatsEntry.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        StatsEntry entry = (StatsEntry) builder.instance;
        entry.groupId = groupId;
        entry.bytesC = bytesC;
        entry.bytesW = bytesW;
        return (StatsEntry) builder.build();
    }

    @Test
    public void aMatchingEntryAddsItsBytesAndAnotherIsAppended() {
        HeldStore store = new HeldStore();
        DailyStatsManager manager = new DailyStatsManager(store, null, Runnable::run, null);

        manager.insertRecord(entry(true, 100, 40));
        StatsEntry other = entry(false, 7, 7);
        manager.insertRecord(other);
        manager.insertRecord(entry(true, 5, 2));

        assertEquals(2, store.batch.records.size());
        StatsEntry merged = (StatsEntry) store.batch.records.get(0);
        assertEquals(105, merged.bytesC);
        assertEquals(42, merged.bytesW);
        assertSame(other, store.batch.records.get(1));
    }
}
