/*
 * Represents one asynchronous action whose a() method returns a ListenableFuture, with the
 * behaviour chosen by the kind index given at construction. The five constructors place their
 * arguments into target, argument and extra in different orders, so each case casts the fields
 * back to what its constructor stored. Cases 0 and 1 begin co-doing or co-watching on a
 * MeetAddonClient by chaining on its connect future. Case 2 fans a sync request out to every
 * registered handler, case 3 opens a database, and case 4 starts a worker. Cases 5 to 7 delegate
 * to SyncManager, and the default case reconciles added and removed accounts.
 */
package unnamed;

import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class SwitchedAsyncTask implements alve {
    private final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;


    public SwitchedAsyncTask(MeetAddonClient client, Object value, Optional optional, int i) {
        this.kind = i;
        this.target = client;
        this.argument = value;
        this.extra = optional;
    }

    /**
     * extra is fixed to a cache name, which case 3 turns into the file name
     * "SqliteKeyValueCache:MiniAppCache.db".
     */
    public SwitchedAsyncTask(ArgumentWrapper argumentWrapper, DatabaseHandle databaseHandle, int i) {
        this.kind = i;
        this.argument = argumentWrapper;
        this.target = databaseHandle;
        this.extra = "SqliteKeyValueCache:MiniAppCache";
    }

    /**
     * The future goes into extra and the account into target, matching what case 6 reads.
     */
    public SwitchedAsyncTask(SyncManager syncManager, ListenableFuture listenableFuture, SyncAccount syncAccount, int i) {
        this.kind = i;
        this.argument = syncManager;
        this.extra = listenableFuture;
        this.target = syncAccount;
    }

    /**
     * The reverse of the constructor above: the future goes into target and the value into extra,
     * matching cases 5 and 7.
     */
    public SwitchedAsyncTask(SyncManager syncManager, ListenableFuture listenableFuture, Object value, int i) {
        this.kind = i;
        this.argument = syncManager;
        this.target = listenableFuture;
        this.extra = value;
    }

    /**
     * The parameter named third goes into extra and second into argument, so the argument order
     * differs from the field order.
     */
    public SwitchedAsyncTask(Object first, Object third, Object second, int i) {
        this.kind = i;
        this.target = first;
        this.extra = third;
        this.argument = second;
    }

    @Override
    public final ListenableFuture a() throws ExecutionException {
        Object targetValue = this.target;
        Object extraValue = this.extra;
        // The constructor's index selects which task runs.
        switch (this.kind) {
            // Clears the previous doingState, then requireConnected throws unless a connect has
            // started. The begin function (kind 4) runs after the connect future on
            // callbackExecutor. The chained future is stored before it is returned, so the client
            // can see it later.
            case 0:
                MeetAddonClient coDoingClient = (MeetAddonClient) targetValue;
                coDoingClient.doingState = Optional.empty();
                coDoingClient.requireConnected("beginCoDoing");
                ListenableFuture connectFuture = (ListenableFuture) coDoingClient.connectFuture.get();
                coDoingClient.coDoingFuture = Optional.of(aluw.e(connectFuture, new CoActivityBeginFunction(coDoingClient, this.argument, (Optional) extraValue, 4), coDoingClient.callbackExecutor));
                return (ListenableFuture) coDoingClient.coDoingFuture.get();
            // Same as case 0, but for co-watching with begin-function kind 3 and the watching
            // fields.
            case 1:
                MeetAddonClient coWatchingClient = (MeetAddonClient) targetValue;
                coWatchingClient.watchingState = Optional.empty();
                coWatchingClient.requireConnected("beginCoWatching");
                ListenableFuture coWatchingConnectFuture = (ListenableFuture) coWatchingClient.connectFuture.get();
                coWatchingClient.coWatchingFuture = Optional.of(aluw.e(coWatchingConnectFuture, new CoActivityBeginFunction(coWatchingClient, this.argument, (Optional) extraValue, 3), coWatchingClient.callbackExecutor));
                return (ListenableFuture) coWatchingClient.coWatchingFuture.get();
            // Each registered handler gets a SyncTask run on the executor held in its delegate's
            // value. An exception thrown while one handler's task is built is caught and passed to
            // amdx.H, so the remaining handlers still run. The new futures are appended to the
            // list held in extra before everything is combined.
            case 2:
                Set set = (Set) ((SyncHandlerRegistry) targetValue).handlers.get();
                ArrayList arrayList = new ArrayList(set.size());
                Iterator iterator = set.iterator();
                while (iterator.hasNext()) {
                    SyncHandler handler = (SyncHandler) iterator.next();
                    try {
                        Object delegate = handler.delegate;
                        arrayList.add(amdx.N(new SyncTask(delegate, ((SyncRequest) this.argument).request, 17, null), (Executor) ((ArgumentWrapper) delegate).value));
                    } catch (Exception e) {
                        arrayList.add(amdx.H(e));
                    }
                }
                Object collected = this.extra;
                ((List) collected).addAll(arrayList);
                return amdx.ay((Iterable) collected).l(amdx.V(), alvu.INSTANCE);
            case 3:
                // For example, an extra of "cache" opens "cache.db" on the wrapped Database for
                // the given handle.
                String concat = ((String) extraValue).concat(".db");
                return aluw.e(((Database) ((ArgumentWrapper) this.argument).value).open((DatabaseHandle) targetValue, concat).toFuture(), Tasks.wrap(new KindedValue(11)), alvu.INSTANCE);
            case 4:
                // The worker's future is registered with the tracker in extra and then returned
                // unchanged.
                ListenableFuture future = ((Worker) ((WorkerProviderHolder) this.target).workerProvider.get()).startWork((WorkerParameters) this.argument);
                ((FutureTracker) this.extra).track(future);
                return future;
            case 5:
                return ((SyncManager) this.argument).syncAccounts((ListenableFuture) targetValue, (Map) extraValue);
            case 6:
                return ((SyncManager) this.argument).syncAccount((ListenableFuture) extraValue, (SyncAccount) targetValue);
            // extra must hold a non-null Long because it is unboxed for the delay passed to
            // scheduleNextSync.
            case 7:
                ((alje) ((alje) SyncManager.logger.f()).j("com/google/apps/tiktok/sync/impl/SyncManagerImpl", "lambda$scheduleNextSyncInParallel$13", 570, "SyncManagerImpl.java")).s("Completed sync. Scheduling next wakeup");
                return ((SyncManager) this.argument).scheduleNextSync((ListenableFuture) targetValue, ((Long) extraValue).longValue());
            // Reads the current account ids from target and the previous ids from extra. almi.y is
            // applied in both orders to get addedIds and removedIds. Added ids go to addAccounts
            // first, then accounts whose accountId is in removedIds are collected under the
            // manager's lock.
            default:
                Set currentIds = (Set) amdx.Q((Future) targetValue);
                Set previousIds = (Set) amdx.Q((Future) extraValue);
                Set addedIds = almi.y(currentIds, previousIds);
                Set removedIds = almi.y(previousIds, currentIds);
                Object manager = this.argument;
                ((SyncManager) manager).addAccounts(addedIds);
                HashSet hashSet = new HashSet();
                synchronized (((SyncManager) manager).lock) {
                    Iterator accountIterator = ((SyncManager) this.argument).accountSyncs.keySet().iterator();
                    while (accountIterator.hasNext()) {
                        SyncAccount syncAccount = (SyncAccount) accountIterator.next();
                        if (removedIds.contains(syncAccount.accountId)) {
                            hashSet.add(syncAccount);
                        }
                    }
                    // Java monitors are reentrant, so taking the same lock again inside the outer
                    // block does not deadlock.
                    synchronized (((SyncManager) this.argument).lock) {
                        Iterator removedIterator = hashSet.iterator();
                        while (removedIterator.hasNext()) {
                            ListenableFuture pending = (ListenableFuture) ((SyncManager) this.argument).pendingFutures.get((SyncAccount) removedIterator.next());
                            if (pending != null) {
                                // Passing false lets a sync that is already running finish instead
                                // of interrupting it.
                                pending.cancel(false);
                            }
                        }
                    }
                    ((SyncManager) this.argument).accountSyncs.keySet().removeAll(hashSet);
                    SyncErrorReporter syncErrorReporter = ((SyncManager) this.argument).errorReporter;
                    Scheduler scheduler = ((SyncManager) this.argument).scheduler;
                    // Removal runs on the scheduler's executor; the returned future is tracked,
                    // and any failure is logged with the removed ids.
                    ListenableFuture submit = scheduler.executor.submit(new AccountRemovalTask(scheduler, hashSet, 10));
                    syncErrorReporter.track(submit);
                    SyncErrorReporter.logOnFailure(submit, "Error removing accounts from sync. IDs: %s", removedIds);
                }
                // Removal work has already been submitted by this point. This check only skips
                // rescheduling when neither set has any ids.
                if (addedIds.isEmpty() && removedIds.isEmpty()) {
                    return alwu.a;
                }
                ((alje) ((alje) SyncManager.logger.f()).j("com/google/apps/tiktok/sync/impl/SyncManagerImpl", "lambda$onAccountsChanged$18", 671, "SyncManagerImpl.java")).s("Accounts did change. Rescheduling synclets.");
                // Every synclet is rescheduled and the result is mapped to null, so callers get
                // only completion or failure.
                return ListUtil.transform(((SyncManager) this.argument).rescheduleAll(amdx.I(alha.a)), ListUtil.constant(null), alvu.INSTANCE);
        }
    }
}
