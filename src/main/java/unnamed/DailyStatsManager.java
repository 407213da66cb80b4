/*
 * Implements StatsRepository on top of a StatsDataStore: each operation is either a getData read
 * or an updateData read-modify-write, and its result comes back as a ListenableFuture.
 * loadAllSnapshots and loadLastUpdate capture a value inside the update function into an
 * AtomicReference, then chain a second step that reads it out. The reference must therefore be
 * filled before the chained step runs. startOfDayMillis is a standalone helper that truncates a
 * timestamp to UTC midnight.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.DesugarTimeZone;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Random;
import java.util.TimeZone;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class DailyStatsManager implements StatsRepository {
    public static final int DEFAULT_INDEX;
    /**
     * Fixed to UTC so that day boundaries do not shift with the device time zone.
     */
    private static final TimeZone UTC = DesugarTimeZone.getTimeZone("UTC");
    public final StatsDataStore dataStore;
    public final LocalStore statsStore;
    public final Executor executor;
    public final Random random;

    static {
        DEFAULT_INDEX = 0;
    }

    public DailyStatsManager(StatsDataStore dataStore, LocalStore localStore, Executor executor2, Random random2) {
        this.dataStore = dataStore;
        this.statsStore = localStore;
        this.executor = executor2;
        this.random = random2;
    }

    /**
     * Zeroes HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND (Calendar fields 11 to 14). For example,
     * 90,000,000 ms, 25 hours after the epoch, becomes 86,400,000.
     */
    public static long startOfDayMillis(long j) {
        Calendar gregorianCalendar = new GregorianCalendar(UTC);
        gregorianCalendar.setTimeInMillis(j);
        gregorianCalendar.set(11, 0);
        gregorianCalendar.set(12, 0);
        gregorianCalendar.set(13, 0);
        gregorianCalendar.set(14, 0);
        return gregorianCalendar.getTimeInMillis();
    }

    @Override
    public final ListenableFuture loadRecent() {
        ConvertingFunction function = new ConvertingFunction(5);
        return this.dataStore.updateData(function, InlineExecutor.INSTANCE);
    }

    @Override
    public final ListenableFuture loadAllSnapshots() {
        int marker = FrozenList.INIT_MARKER;
        // Starts as the empty list, which is what the chained DispatchingFunction5 kind 1 step
        // returns if the update leaves the reference unchanged.
        AtomicReference atomicReference = new AtomicReference(FrozenListImpl.EMPTY);
        return ListUtil.chain(this.dataStore.updateData(new ReferenceDispatchingFunction(atomicReference, 20), this.executor), Tasks.toFunction(new DispatchingFunction5(atomicReference, 1)), this.executor);
    }

    @Override
    public final ListenableFuture loadLastUpdate() {
        AtomicReference atomicReference = new AtomicReference(EmptyOptional.INSTANCE);
        return ListUtil.chain(this.dataStore.updateData(new DispatchingFunction4(this, atomicReference, 6), InlineExecutor.INSTANCE), new ReferenceDispatchingFunction(atomicReference, 19), InlineExecutor.INSTANCE);
    }

    @Override
    public final ListenableFuture refreshAll() {
        return ListUtil.transformAsync(this.dataStore.getData(), new DispatchingAsyncFunction2(this, 3), this.executor);
    }

    @Override
    public final ListenableFuture insertRecord(StatsEntry statsEntry) {
        // Kind 0 appends statsEntry to the stored batch, or adds its byte counts into the matching
        // record.
        return this.dataStore.updateData(new DispatchingFunction5(statsEntry, 0), this.executor);
    }
}
