package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The account sync coordinator that AppComponent builds and ComponentImpl, TaskRunnable5 and DispatchingAsyncFunction use: its config, flags, scheduler, subjects, subscriptions, request factory, identity source and sync service; fetch, retry, load and the rest show no behaviour yet, so they throw. TaskRunnable5 case 11 reads the subjects and subscriptions, but its only creator hands in an OfflineSyncController, whose callbacks and disposables don't pair one to one with them. */
public class SyncCoordinator {
    public ListenableFuture retry(ValueSource valueSource, ResultProto resultProto, SyncRequest syncRequest) {
        throw new UnsupportedOperationException();
    }

    public SyncConfig config;

    static Provider primaryTarget(ValueSource valueSource) {
        throw new UnsupportedOperationException();
    }

    static Provider fallbackTarget(ValueSource valueSource) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture fetch(SyncRequest syncRequest, SyncStatus syncStatus, SyncTarget syncTarget) {
        throw new UnsupportedOperationException();
    }

    public Object executor;

    public Object firstSubject;

    public Object alternateSubject;

    public Object secondSubject;

    public Object thirdSubject;

    public SyncCoordinatorFlags flags;

    public Scheduler2 scheduler;

    public Object firstSubscription;

    public SyncRequest newRequest() {
        throw new UnsupportedOperationException();
    }

    public Object secondSubscription;

    public RequestFactory requestFactory;

    public IdentitySource identitySource;

    public Object accountSubscription;

    public SyncService service;

    /** The service the coordinator syncs through, and its client. */
    public static class SyncService {
        public SyncClient client;
    }

    /** The sync client: it tracks a load stream and hands back the tracked stream. */
    public interface SyncClient {
        EventStream track(EventStream load);
    }

    public Object combinedSubscription;

    public Object loadInto(Object object1, Object object2, Object object3, SyncCallback syncCallback) {
        throw new UnsupportedOperationException();
    }

    public EventStream load(SyncRequest syncRequest, Object object) {
        throw new UnsupportedOperationException();
    }

    public void attachSource(DataSource dataSource) {
        throw new UnsupportedOperationException();
    }

    public SyncCoordinator(SyncStorage syncStorage, SyncPolicy syncPolicy, SyncLogger syncLogger, LazyValue lazyValue) {
    }

    /** Builds the account request for the current identity (TaskRunnable5). */
    public interface RequestFactory {
        AccountRequest create(Object identity);
    }
}
