/*
 * Runs one of many unrelated asynchronous jobs, chosen by the taskId given at construction, on the
 * object held in payload, and returns that job's ListenableFuture. Each case casts payload to the
 * type its job needs, so a taskId paired with the wrong payload fails with a ClassCastException
 * when call runs. Cases 0 to 3 persist ReelEduStateManager counts, 4 releases an audio track, 5
 * deletes files, 6 and 7 fetch through a CachedItemLoader, 8 to 10 work on a MeetAddonClient, and
 * 11 to 15, 18 and 19 chain account, requirement and sync work. Several cases hand off to further
 * numbered helper objects, such as case 10 submitting a new DispatchingCallable with id 9.
 */
package unnamed;

import android.media.AudioTrack;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DispatchingCallable implements FutureCallable
{
  /**
   * Selects the branch of call. Ids that have no case of their own fall to default, which returns
   * payload cast to a future.
   */
  private final int taskId;
  /**
   * The object the selected job works on. Its required type depends on taskId, for example a
   * SyncletBinding for 19 and a ReelEduStateManager for 0 to 3.
   */
  public final Object payload;

  public DispatchingCallable(final Object payload, final int taskId) {
    this.taskId = taskId;
    this.payload = payload;
  }

  @Override
  public final ListenableFuture call() throws IOException, InterruptedException {
    // Shared loop index for cases 15 and 11. Each call runs a single case, so that case's count
    // starts from this zero.
    int i = 0;
    Object payload;
    Object payload2;
    switch (taskId) {
      // enabled is checked before each binding field is read, so a disabled binding fails with the
      // checkState message before any synclet is fetched or run. The getClass calls throw
      // NullPointerException when the sync key, the provider or the provided synclet is null.
      case 19: {
        final SyncletBinding binding = (SyncletBinding)this.payload;
        ByteUtils.checkState(binding.enabled, "Synclet binding must be enabled to have a SyncKey");
        final Tag tag = binding.syncKey;
        tag.getClass();
        final LogArgument argument = new LogArgument(tag.getName());
        ((LogApi)((LogApi)SyncManager.logger.atInfo()).withInjectedLogSite("com/google/apps/tiktok/sync/impl/SyncManagerImpl", "lambda$runSynclet$6", 352, "SyncManagerImpl.java")).log("Starting synclet: %s", argument);
        ByteUtils.checkState(binding.enabled, "Synclet binding must be enabled to have a Synclet");
        ByteUtils.checkState(binding.enabled, "Synclet binding must be enabled to have a SyncletProvider");
        final Provider2 provider = binding.provider;
        provider.getClass();
        final Synclet synclet = (Synclet)provider.get();
        synclet.getClass();
        return synclet.sync();
      }
      // Any taskId without a case, including negative values and values above 19, returns payload
      // itself as the future, the same as case 16.
      default:
        return (ListenableFuture)this.payload;
      // Schedules a SyncletTask built from the same SyncManager on the manager's sequencer with
      // its executor holder, then passes the scheduled future through manager.track and returns
      // what track gives back.
      case 18: {
        payload = this.payload;
        final SyncletTask task = new SyncletTask(payload, 5);
        final SyncManager manager = (SyncManager)payload;
        final TaskExecutorHolder taskExecutorHolder = manager.executorHolder;
        return manager.track(ListUtil.schedule(manager.sequencer, task, taskExecutorHolder));
      }
      case 17: {
        ExecutorWrapper defaultExecutor = TaskRegistry.defaultExecutor;
        payload = this.payload;
        // The future comes from invoking payload as a Producer.
        return (ListenableFuture)((Producer)payload).invoke();
      }
      case 16:
        return (ListenableFuture)this.payload;
      // Builds an IdSet from every directory name under accountDirs that Integer.parseInt accepts;
      // other names are logged as warnings and skipped. For example, directories 12, 7 and tmp
      // give the ids 12 and 7. All stored account data is then read, mapped with transformer 8,
      // and passed with the id set to CleanupFunction 8 on the I/O executor.
      case 15: {
        payload2 = this.payload;
        final AccountWipeoutTask task = (AccountWipeoutTask)payload2;
        final List list = task.accountDirs.listFiles(true);
        // The loop bound is read once from the list's size field, so it counts the entries present
        // at listing time.
        final int size = ((SizedList) list).size;
        final IdSetBuilder builder = IdSet.builder();
        for (; i < size; i++) {
          final File file = (File) list.get(i);
          try {
            builder.add(Integer.parseInt(file.getName()));
          } catch (NumberFormatException ex) {
            ((LogApi) ((LogApi) ((LogApi) AccountWipeoutTask.logger.atWarning()).withCause(ex)).withInjectedLogSite("com/google/apps/tiktok/account/storage/WipeoutAccountsSynclet", "cleanUpObseleteAccountDirsInternal", 172, "WipeoutAccountsSynclet.java")).log("Account directory name is malformed. Directory name: %s", file.getName());
          }
        }
        final IdSet accountIds = builder.build();
        return FutureChain.transformAsync(ListUtil.chain(((AccountDataStore) ((StoreHolder) task.storeRef.value).store).readAll(), new DispatchingTransformer(8), DirectExecutor.INSTANCE), Tasks.wrapAsyncFunction(new CleanupFunction(payload2, accountIds, 8)), task.ioExecutor);
      }
      // Starts runCleanup, and alongside it a two-step chain that fetches the accounts, applies
      // AccountWipeoutFunction 16 on the I/O executor and then 17 on the main executor. The two
      // futures are combined by WipeoutResultCallable once both have succeeded.
      case 14: {
        payload = this.payload;
        final AccountWipeoutTask task = (AccountWipeoutTask)payload;
        final AccountSource e = task.accountSource;
        final ListenableFuture a = task.runCleanup();
        final ListenableFuture l = FutureChain.transformAsync(FutureChain.transformAsync(FluentFutures.from(e.getAccounts()), Tasks.wrapAsyncFunction(new AccountWipeoutFunction(payload, 16)), task.ioExecutor), Tasks.wrapAsyncFunction(new AccountWipeoutFunction(payload, 17)), task.executor);
        return BooleanCodec.whenAllSucceed(a, l).call(Tasks.wrapCallable(new WipeoutResultCallable(a, l, 5)), task.executor);
      }
      case 13:
        // Gets the set of task providers from the Executor2 payload, runs them all, and combines
        // the results with DispatchingCombiner 14 on the direct executor.
        return Executor2.runAll((Set)((Provider2)((Executor2)this.payload).taskProviders).get()).call(new DispatchingCombiner(14), DirectExecutor.INSTANCE);
      case 12:
        return ((DeferredTask)this.payload).start();
      case 11: {
        final AccountRequirementManager accountRequirementManager = (AccountRequirementManager)this.payload;
        SnapshotList snapshot;
        // The listener list is copied while its lock is held, and the refresh calls then run on
        // the copy without holding that lock.
        synchronized (accountRequirementManager.listeners) {
            snapshot = SnapshotList.copyOf(accountRequirementManager.listeners);
        }
        final List list = new ArrayList<>(snapshot.size());
        final int count = snapshot.size();
        for (; i < count; i++) {
            final RequirementListener requirementListener = (RequirementListener) snapshot.get(i);
            ListenableFuture future;
            // A listener that throws is logged and replaced by an immediate null future, so the
            // other listeners are still refreshed.
            try {
                future = requirementListener.refresh();
            }
            catch (Throwable t) {
                ByteUtils.logFailure(AccountRequirementManager.logger.atWarning(), "OnRequirementStateChanged observer failed.", "com/google/apps/tiktok/account/api/controller/AccountRequirementManagerImpl", "lambda$notifyRequirementStateChanged$6", '\u00c6', "AccountRequirementManagerImpl.java", t);
                future = BooleanCodec.immediateFuture(null);
            }
            list.add(future);
        }
        // Waits on every collected refresh future through whenAllComplete and finishes with
        // nullCallable's result.
        return BooleanCodec.whenAllComplete(list).call(BooleanCodec.nullCallable(), DirectExecutor.INSTANCE);
      }
      case 10:
        payload2 = this.payload;
        // Re-dispatches to case 9 on the client's callback executor, so the IPC shutdown runs
        // there and not on the calling thread.
        return BooleanCodec.submitAsync(new DispatchingCallable(payload2, 9), ((MeetAddonClient)payload2).callbackExecutor);
      case 9:
        // Reads the connected meeting with get and returns the future from shutting down its IPC
        // manager.
        return ((MeetingConnection) ((MeetAddonClient)this.payload).connectedMeeting.get()).ipcManager.shutdown();
      case 8:
        payload2 = this.payload;
        // checkConnectedOptional runs before connectFuture.get is called. The connect future is
        // then chained into MeetConnectFunction 6 on the callback executor.
        MeetAddonClient.checkConnectedOptional(((MeetAddonClient)payload2).connectFuture);
        return FutureChain.transformAsync((ListenableFuture)((MeetAddonClient)payload2).connectFuture.get(), new MeetConnectFunction(payload2, 6), ((MeetAddonClient)payload2).callbackExecutor);
      case 7:
        payload2 = this.payload;
        // Memoizes the fetch. The first call stores the transformed fetchWith future in
        // pendingFuture, and later calls return that same future until it is cleared, as case 6
        // does.
        if (((CachedItemLoader)payload2).pendingFuture == null) {
          ((CachedItemLoader)payload2).pendingFuture = FutureChain.transform(((CachedItemLoader)payload2).backend.fetchWith(((CachedItemLoader)payload2).key, ((CachedItemLoader)payload2).options), new DispatchingTransform(15), DirectExecutor.INSTANCE);
        }
        return ((CachedItemLoader)payload2).pendingFuture;
      case 6:
        ((CachedItemLoader)(payload2 = this.payload)).pendingFuture = null;
        payload = ((CachedItemLoader)payload2).key;
        return ((CachedItemLoader)payload2).backend.fetch((ItemKey)payload);
      case 5:
        // Gets a list of files from the supplier and returns the future from deleting them.
        return FileOperations.deleteFiles((List)((BooleanSupplier2)this.payload).get());
      case 4:
        payload2 = this.payload;
        release: {
            // Play state 1 is AudioTrack.PLAYSTATE_STOPPED. A stopped track skips stop but is still
            // released. An IllegalStateException is swallowed, and the result is always
            // a null future.
            try {
                if (((Clock)payload2).isInitialized()) {
                    // A track that is already stopped is not stopped again.
                    if (((AudioTrack)((Clock)payload2).audioTrack).getPlayState() != 1) {
                        ((AudioTrack)((Clock)payload2).audioTrack).stop();
                    }
                }
                // Release runs even when the track was not initialized. The field is then set to
                // null, so a second call finds nothing to release.
                final Object track = ((Clock)payload2).audioTrack;
                if (track != null) {
                    ((AudioTrack)track).release();
                    ((Clock)payload2).audioTrack = null;
                }
            }
            catch (IllegalStateException ex2) {}
        }
        return ImmediateFutures.NULL_FUTURE;
      case 3:
          // Once the permanent flag is set, swipes are neither counted nor stored. Otherwise the
          // count grows by one. When the 0x2 bit is set and swipeLimit is positive, reaching the
          // limit sets the flag; with a limit of 3, the third swipe sets it. The result goes to
          // shortsStore through function 4 when storageKey is shorts. Otherwise it goes to
          // dataStore through function 5, but only when the data store flag is on and the key is
          // not empty.
          payload2 = (ReelEduStateManager)this.payload;
          if (((ReelEduStateManager)payload2).isDisabledPermanently) {
              return ImmediateFutures.NULL_FUTURE;
          }
          ++((ReelEduStateManager)payload2).swipeCount;
          final EduConfig config = ((ReelEduStateManager)payload2).config;
          if (((config.presentFields & 0x2) != 0x0 && config.swipeLimit > 0) && ((ReelEduStateManager)payload2).swipeCount >= config.swipeLimit) {
              ((ReelEduStateManager)payload2).isDisabledPermanently = true;
          }
          if (((ReelEduStateManager)payload2).storageKey.equals("shorts")) {
            return ((ReelEduStateManager)payload2).shortsStore.update(new DispatchingFunction(payload2, 4), ((ReelEduStateManager)payload2).executor);
          }
          if (!((ReelEduStateManager)payload2).flags.isDataStoreEnabled()) {
            return ImmediateFutures.NULL_FUTURE;
          }
          if (((ReelEduStateManager)payload2).storageKey.equals("")) {
            Log.e("YT", "storeSwipeCountAndPermanentlyDisabled method: storage key equals STORAGE_KEY_UNSPECIFIED");
            return ImmediateFutures.NULL_FUTURE;
          }
          return ((ReelEduStateManager)payload2).dataStore.update(new DispatchingFunction(payload2, 5), ((ReelEduStateManager)payload2).executor);
      case 2:
      case 1:
        // Both ids reload the stored state through loadFromDataStore.
        return ((ReelEduStateManager)this.payload).loadFromDataStore();
      case 0:
          // Impressions stop being counted only when the permanent flag is set and the 0x2 bit
          // with a positive swipeLimit still holds; a permanent flag without that config goes on
          // counting. Storage is routed the same way as in case 3, through functions 2 and 3.
          payload2 = (ReelEduStateManager)this.payload;
          if (((ReelEduStateManager)payload2).isDisabledPermanently) {
              final EduConfig config2 = ((ReelEduStateManager)payload2).config;
              if ((config2.presentFields & 0x2) != 0x0 && config2.swipeLimit > 0) {
                  return ImmediateFutures.NULL_FUTURE;
              }
          }
          ++((ReelEduStateManager)payload2).impressionCount;
          if (((ReelEduStateManager)payload2).storageKey.equals("shorts")) {
            return ((ReelEduStateManager)payload2).shortsStore.update(new DispatchingFunction(payload2, 2), ((ReelEduStateManager)payload2).executor);
          }
          if (!((ReelEduStateManager)payload2).flags.isDataStoreEnabled()) {
            return ImmediateFutures.NULL_FUTURE;
          }
          if (((ReelEduStateManager)payload2).storageKey.equals("")) {
            Log.e("YT", "storeImpressionCount method: storage key equals STORAGE_KEY_UNSPECIFIED");
            return ImmediateFutures.NULL_FUTURE;
          }
          return ((ReelEduStateManager)payload2).dataStore.update(new DispatchingFunction(payload2, 3), ((ReelEduStateManager)payload2).executor);
    }
  }

    static ListenableFuture transformAsync(ListenableFuture listenableFuture, SwitchedAsyncCallable switchedAsyncCallable, InlineExecutor inlineExecutor) {
        throw new UnsupportedOperationException();
    }
}
