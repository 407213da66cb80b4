/*
 * Holds the education prompt's impression and swipe counts and a permanent-disable flag, and
 * decides from the EduConfig limits whether the prompt is enabled, temporarily disabled or
 * permanently disabled. State is read from and written to shortsStore when storageKey is shorts.
 * Otherwise it uses dataStore, but only when the data store flag is on and the key is not empty.
 * Writes are enqueued on taskQueue as DispatchingCallable jobs 0 and 1.
 */
package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.DesugarDate;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.Executor;

public final class ReelEduStateManager {
    public final Executor executor;
    public final PersistentStore shortsStore;
    public final PersistentStore dataStore;
    public final ExperimentFlags flags;
    public final SerialTaskQueue taskQueue;
    /**
     * The current date as yyyy-MM-dd in the US locale, fixed at construction.
     */
    public final String dateKey;
    public int impressionCount;
    public int swipeCount;
    public boolean isDisabledPermanently;
    public EduConfig config;
    /**
     * Starts as shorts. An empty string is treated as unspecified and logged as an error when the
     * data store is accessed.
     */
    public String storageKey;

    public ReelEduStateManager(final PersistentStore shortsStore, final PersistentStore dataStore, final ExperimentFlags flags, final Executor executor, final ContextHolder contextHolder) {
        this.config = EduConfig.DEFAULT_INSTANCE;
        this.storageKey = "shorts";
        this.shortsStore = shortsStore;
        this.dataStore = dataStore;
        this.flags = flags;
        this.executor = executor;
        this.dateKey = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(DesugarDate.from(contextHolder.now()));
        this.taskQueue = SerialTaskQueue.create();
        // Without the data store flag, a load starts here at construction; with the flag, loading
        // happens through loadEduState.
        if (!flags.isDataStoreEnabled()) {
            this.loadFromDataStore();
        }
    }

    public final ListenableFuture loadEduState() {
        if (this.flags.isDataStoreEnabled()) {
            // With the data store flag, the state is computed through function 6 after the stored
            // counts are read. Without it, the state is computed at once from the in-memory
            // counts.
            return FutureChain.transform(this.loadFromDataStore(), Tasks.wrapFunction(new DispatchingFunction(this, 6)), this.executor);
        }
        return BooleanCodec.immediateFuture(this.computeEduState());
    }

    public final ListenableFuture loadStateOrDefault() {
        return FutureChain.transform(this.loadEduState(), Tasks.wrapFunction(new DispatchingMapper(9)), this.executor);
    }

    public final ListenableFuture loadFromDataStore() {
        if (this.storageKey.equals("shorts")) {
            return FutureChain.transform(this.shortsStore.read(), new DispatchingFunction(this, 7), this.executor);
        }
        if (!this.flags.isDataStoreEnabled()) {
            return ImmediateFutures.NULL_FUTURE;
        }
        if (this.storageKey.equals("")) {
            Log.e("YT", "loadFromDataStore method: storage key equals STORAGE_KEY_UNSPECIFIED");
            return ImmediateFutures.NULL_FUTURE;
        }
        return FutureChain.transform(this.dataStore.read(), new DispatchingFunction(this, 8), this.executor);
    }

    public final ReelPersistentEduState computeEduState() {
        // The 0x2 bit is checked with swipeLimit and the 0x1 bit with impressionLimit. A permanent
        // disable is decided first, and a config with neither bit is temporarily disabled. An
        // impressionLimit of zero, or a count at or above a positive limit, is also temporarily
        // disabled, and anything else is enabled. For example, impressionLimit 5 with 5
        // impressions is temporarily disabled, while a negative limit never disables.
        final EduConfig config = this.config;
        if ((config.presentFields & 0x2) != 0x0) {
            if (config.swipeLimit > 0 && this.isDisabledPermanently) {
                return ReelPersistentEduState.REEL_PERSISTENT_EDU_STATE_PERMANENTLY_DISABLED;
            }
        } else if ((config.presentFields & 0x1) == 0x0) {
            return ReelPersistentEduState.REEL_PERSISTENT_EDU_STATE_TEMPORARILY_DISABLED;
        }
        if ((this.config.presentFields & 0x1) != 0x0) {
            final int c = this.config.impressionLimit;
            if (c == 0) {
                return ReelPersistentEduState.REEL_PERSISTENT_EDU_STATE_TEMPORARILY_DISABLED;
            }
            if (c > 0 && this.impressionCount >= c) {
                return ReelPersistentEduState.REEL_PERSISTENT_EDU_STATE_TEMPORARILY_DISABLED;
            }
        }
        return ReelPersistentEduState.REEL_PERSISTENT_EDU_STATE_ENABLED;
    }

    public final void setConfig(final EduConfig config) {
        // Rejects null with a NullPointerException through getClass.
        config.getClass();
        this.config = config;
    }

    public final void storeImpressionCounts() {
        // With the data store flag on, job 1, a reload, is enqueued ahead of job 0, which
        // increments and stores the impression count.
        if (this.flags.isDataStoreEnabled()) {
            this.taskQueue.enqueue(new DispatchingCallable(this, 1), this.executor);
        }
        this.taskQueue.enqueue(new DispatchingCallable(this, 0), this.executor);
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public void update(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public Object load() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture getFuture() {
        throw new UnsupportedOperationException();
    }
}
