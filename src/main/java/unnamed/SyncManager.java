package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import android.content.SharedPreferences;

/** The account sync manager that the sync tasks, modules and synclet runners use: its account syncs, pending futures, scheduler, executors and error reporter; its logger is made the way other classes make theirs, named after the log sites that read it. Its steps show no behaviour yet, so they throw. */
public class SyncManager {
    public static InstanceApi instance;

    /** What the callers ask of the shared log instance. */
    public interface InstanceApi {
        Object newEntry();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

    public Provider controllerProvider;

    public ListenableFuture syncAccounts(ListenableFuture listenableFuture, Map map) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture syncAccount(ListenableFuture listenableFuture, SyncAccount syncAccount) {
        throw new UnsupportedOperationException();
    }

    public static final aljg logger = aljg.m("com/google/apps/tiktok/sync/impl/SyncManagerImpl");

    public ListenableFuture scheduleNextSync(ListenableFuture listenableFuture, long value) {
        throw new UnsupportedOperationException();
    }

    public void addAccounts(Set set) {
        throw new UnsupportedOperationException();
    }

    public Object lock;

    public java.util.Map accountSyncs;

    public java.util.Map pendingFutures;

    public SyncErrorReporter errorReporter;

    public Scheduler scheduler;

    public void flush() {
        throw new UnsupportedOperationException();
    }

    static boolean matches(SyncRecord syncRecord, SyncTarget syncTarget) {
        throw new UnsupportedOperationException();
    }

    public RequestExecutor requestExecutor;

    static boolean hasRequest(SyncRecord syncRecord) {
        throw new UnsupportedOperationException();
    }

    static boolean isReady(SyncRecord syncRecord) {
        throw new UnsupportedOperationException();
    }

    public Object defaultResult() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture startSync(SyncTarget syncTarget, int value) {
        throw new UnsupportedOperationException();
    }

    public TaskExecutorHolder executorHolder;

    public Object sequencer;

    public ListenableFuture track(Object object) {
        throw new UnsupportedOperationException();
    }

    public SyncManager(Executor executor, LazySupplier lazySupplier1, LazySupplier lazySupplier2, ClientHolder clientHolder, SharedPreferences sharedPreferences, Provider2 provider21, Provider2 provider22, ContextHolder contextHolder, Provider2 provider23, LazySupplier lazySupplier3) {
    }

    public Object rescheduleAll(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }
}
