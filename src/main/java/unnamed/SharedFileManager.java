/*
 * Routes every DownloadStore call by the migration state read from migrationFlag at call time.
 * Ordinal 1 serves the call from sharedFileStore and ordinal 3 from legacyStore. Ordinal 2 runs
 * the call on sharedFileStore, wraps the outcome with handleFailures and hands it to a follow-up
 * function on executor. Ordinal 0 and any other ordinal produce a failed future carrying an
 * IllegalStateException. logAndConvertResult and logAndConvertListResult let follow-up steps
 * compare two captured outcomes, log a sampled match or mismatch event and turn the first outcome
 * back into a plain future. deleteFiles works synchronously on fileSystem instead, choosing which
 * of the two file Uris to remove by the same state.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The migration state is not cached: each operation reads it anew, so changing the flag redirects
 * the very next call without rebuilding this manager.
 */
public final class SharedFileManager implements DownloadStore {
   /**
    * Second store used on the ordinal-2 path; SharedFileManagerFunction code 1 reads this field
    * directly and calls its hasFile after sharedFileStore has answered.
    */
   public final AsyncStore store;
   /**
    * Sole store used when the migration state has ordinal 3.
    */
   private final AsyncStore legacyStore;
   /**
    * Store used alone at ordinal 1 and queried first at ordinal 2.
    */
   private final SharedFileStore sharedFileStore;
   /**
    * Source of the migration state; every operation asks it once per call, before choosing a
    * store.
    */
   private final LocalStore migrationFlag;
   /**
    * Removed by deleteFiles at ordinals 1 and 3.
    */
   private final Uri primaryFileUri;
   /**
    * Removed by deleteFiles at ordinals 1 and 2.
    */
   private final Uri secondaryFileUri;
   /**
    * Runs every transform and catch step this manager chains, including both steps in
    * handleFailures; SharedFileManagerFunction also reads it to chain its own steps.
    */
   public final Executor executor;
   private final BundleHolder fileSystem;
   private final ErrorReporter2 eventLogger;
   /**
    * Updated at the start of both logAndConvert methods, before the sampling decision.
    */
   private final TimeSource timeSource;

   public SharedFileManager(ErrorReporter2 eventLogger, SharedFileStore sharedFileStore, AsyncStore store, AsyncStore legacyStore, Uri primaryFileUri, Uri secondaryFileUri, LocalStore migrationFlag, BundleHolder fileSystem, Executor executor, TimeSource timeSource) {
      this.eventLogger = eventLogger;
      this.sharedFileStore = sharedFileStore;
      this.legacyStore = legacyStore;
      this.store = store;
      this.primaryFileUri = primaryFileUri;
      this.secondaryFileUri = secondaryFileUri;
      this.migrationFlag = migrationFlag;
      this.fileSystem = fileSystem;
      this.executor = executor;
      this.timeSource = timeSource;
      // fileStore and fileStorage are public aliases set to the same objects as sharedFileStore
      // and fileSystem.
      this.fileStore = sharedFileStore;
      this.fileStorage = fileSystem;
   }

   /**
    * Shared failure for ordinal 0 and unknown ordinals; it is an already failed future, so callers
    * see the error through the future, not as a thrown exception.
    */
   private static ListenableFuture unexpectedStateFuture() {
      return ImmediateFutures2.immediateFailedFuture(new IllegalStateException("Migration flag had unexpected state"));
   }

   /**
    * Checking existence first keeps an absent file from counting as an error; an IOException from
    * the check or the delete reaches the caller.
    */
   private final void deleteIfExists(Uri uri) throws IOException {
      if(this.fileSystem.exists(uri)) {
         this.fileSystem.deleteFile(uri);
      }

   }

   @Override
   public final ListenableFuture readFile(GroupData groupData) {
      MigrationState defaultState = MigrationState.UNDEFINED;
      switch(this.migrationFlag.getMigrationState().ordinal()) {
      case 1:
         return this.sharedFileStore.readFile(groupData);
      case 3:
         return this.legacyStore.readFile(groupData);
      case 2:
         // The group data goes with this manager into ArgFunction code 4; handleFailures lets a
         // failed sharedFileStore read still reach that step instead of skipping it.
         return ListUtil.transformAsync(this.handleFailures(this.sharedFileStore.readFile(groupData)), new ArgFunction(this, groupData, 4), this.executor);
      case 0:
      default:
         return unexpectedStateFuture();
      }
   }

   @Override
   public final ListenableFuture readAllFiles() {
      MigrationState defaultState = MigrationState.UNDEFINED;
      switch(this.migrationFlag.getMigrationState().ordinal()) {
      case 1:
         return this.sharedFileStore.readAllFiles();
      case 3:
         return this.legacyStore.readAllFiles();
      case 2:
         // No argument is carried here, so the follow-up is a CodedFunction holding only this
         // manager and code 9.
         return ListUtil.transformAsync(this.handleFailures(this.sharedFileStore.readAllFiles()), new CodedFunction(this, 9), this.executor);
      case 0:
      default:
         return unexpectedStateFuture();
      }
   }

   @Override
   public final ListenableFuture removeStaleFiles() {
      // The KindFunction is built on every call but is only passed on in the ordinal-2 branch,
      // where it travels into ArgFunction code 5.
      KindFunction comparator = new KindFunction(12);
      MigrationState defaultState = MigrationState.UNDEFINED;
      switch(this.migrationFlag.getMigrationState().ordinal()) {
      case 1:
         return this.sharedFileStore.removeStaleFiles();
      case 2:
         return ListUtil.transformAsync(this.handleFailures(this.sharedFileStore.removeStaleFiles()), new ArgFunction(this, comparator, 5), this.executor);
      case 3:
         return this.legacyStore.removeStaleFiles();
      case 0:
      default:
         return unexpectedStateFuture();
      }
   }

   @Override
   public final ListenableFuture cleanupFiles() {
      // As in removeStaleFiles, this KindFunction is used only at ordinal 2, going into
      // ArgFunction code 9.
      KindFunction comparator = new KindFunction(11);
      MigrationState defaultState = MigrationState.UNDEFINED;
      switch(this.migrationFlag.getMigrationState().ordinal()) {
      case 1:
         return this.sharedFileStore.cleanupFiles();
      case 3:
         return this.legacyStore.cleanupFiles();
      case 2:
         return ListUtil.transformAsync(this.handleFailures(this.sharedFileStore.cleanupFiles()), new ArgFunction(this, comparator, 9), this.executor);
      case 0:
      default:
         return unexpectedStateFuture();
      }
   }

   @Override
   public final ListenableFuture getAllFiles() {
      MigrationState defaultState = MigrationState.UNDEFINED;
      switch(this.migrationFlag.getMigrationState().ordinal()) {
      case 1:
         return this.sharedFileStore.getAllFiles();
      case 3:
         return this.legacyStore.getAllFiles();
      case 2:
         return ListUtil.transformAsync(this.handleFailures(this.sharedFileStore.getAllFiles()), new CodedFunction(this, 8), this.executor);
      case 0:
      default:
         return unexpectedStateFuture();
      }
   }

   @Override
   public final ListenableFuture deleteFiles() {
      MigrationState defaultState = MigrationState.UNDEFINED;
      switch(this.migrationFlag.getMigrationState().ordinal()) {
      case 1:
         // The secondary file is deleted even when deleting the primary one fails.
         IOException failure;
         try {
            this.deleteIfExists(this.primaryFileUri);
         } catch (Throwable primaryFailure) {
            // When the primary delete fails, the secondary delete is tried and the primary failure
            // rethrown. The catch then returns the secondary's IOException if that delete also
            // failed, else the primary's. A non-IOException from the primary delete leaves this
            // method as thrown.
            try {
               this.deleteIfExists(this.secondaryFileUri);
               throw primaryFailure;
            } catch (IOException deleteFailure) {
               failure = deleteFailure;
               return ImmediateFutures2.immediateFailedFuture(failure);
            }
         }

         // Reached only when the primary delete succeeded; a secondary failure then becomes the
         // failed future.
         try {
            this.deleteIfExists(this.secondaryFileUri);
            return ImmediateFutures.VOID_FUTURE;
         } catch (IOException deleteFailure) {
            failure = deleteFailure;
         }

         return ImmediateFutures2.immediateFailedFuture(failure);
      // Ordinal 2 removes only the secondary file and ordinal 3 only the primary file; each
      // returns VOID_FUTURE on success.
      case 2:
         try {
            this.deleteIfExists(this.secondaryFileUri);
         } catch (IOException deleteFailure) {
            return ImmediateFutures2.immediateFailedFuture(deleteFailure);
         }

         return ImmediateFutures.VOID_FUTURE;
      case 3:
         try {
            this.deleteIfExists(this.primaryFileUri);
         } catch (IOException deleteFailure) {
            return ImmediateFutures2.immediateFailedFuture(deleteFailure);
         }

         return ImmediateFutures.VOID_FUTURE;
      case 0:
      default:
         return unexpectedStateFuture();
      }
   }

   @Override
   public final ListenableFuture hasFile(FileGroup group) {
      MigrationState defaultState = MigrationState.UNDEFINED;
      switch(this.migrationFlag.getMigrationState().ordinal()) {
      case 1:
         return this.sharedFileStore.hasFile(group);
      case 2:
         // The null marker selects the context-first constructor, so code 1 receives this manager
         // as context and the group as argument. It then asks store.hasFile for the same group
         // with the sharedFileStore outcome in hand.
         return ListUtil.transformAsync(this.handleFailures(this.sharedFileStore.hasFile(group)), new SharedFileManagerFunction(this, group, 1, (byte[])null), this.executor);
      case 3:
         return this.legacyStore.hasFile(group);
      case 0:
      default:
         return unexpectedStateFuture();
      }
   }

   @Override
   public final ListenableFuture removeFile(FileGroup group) {
      MigrationState defaultState = MigrationState.UNDEFINED;
      switch(this.migrationFlag.getMigrationState().ordinal()) {
      case 1:
         return this.sharedFileStore.removeFile(group);
      case 2:
         // removeFile, getFileEntry, removeFiles, addFile and removeFilesByKey follow the same
         // pattern, differing only in the follow-up class and code that carry their arguments.
         return ListUtil.transformAsync(this.handleFailures(this.sharedFileStore.removeFile(group)), new ArgFunction(this, group, 12), this.executor);
      case 3:
         return this.legacyStore.removeFile(group);
      case 0:
      default:
         return unexpectedStateFuture();
      }
   }

   @Override
   public final ListenableFuture getFileEntry(FileGroup group) {
      MigrationState defaultState = MigrationState.UNDEFINED;
      switch(this.migrationFlag.getMigrationState().ordinal()) {
      case 1:
         return this.sharedFileStore.getFileEntry(group);
      case 2:
         return ListUtil.transformAsync(this.handleFailures(this.sharedFileStore.getFileEntry(group)), new ArgFunction(this, group, 10), this.executor);
      case 3:
         return this.legacyStore.getFileEntry(group);
      case 0:
      default:
         return unexpectedStateFuture();
      }
   }

   @Override
   public final ListenableFuture removeFiles(List list) {
      MigrationState defaultState = MigrationState.UNDEFINED;
      switch(this.migrationFlag.getMigrationState().ordinal()) {
      case 1:
         return this.sharedFileStore.removeFiles(list);
      case 2:
         return ListUtil.transformAsync(this.handleFailures(this.sharedFileStore.removeFiles(list)), new ArgFunction(this, list, 18), this.executor);
      case 3:
         return this.legacyStore.removeFiles(list);
      case 0:
      default:
         return unexpectedStateFuture();
      }
   }

   @Override
   public final ListenableFuture getAllFileKeys() {
      MigrationState defaultState = MigrationState.UNDEFINED;
      switch(this.migrationFlag.getMigrationState().ordinal()) {
      case 1:
         return this.sharedFileStore.getAllFileKeys();
      case 2:
         return ListUtil.transformAsync(this.handleFailures(this.sharedFileStore.getAllFileKeys()), new CodedFunction(this, 10), this.executor);
      case 3:
         return this.legacyStore.getAllFileKeys();
      case 0:
      default:
         return unexpectedStateFuture();
      }
   }

   @Override
   public final ListenableFuture addFile(FileGroup group, GroupData groupData) {
      MigrationState defaultState = MigrationState.UNDEFINED;
      switch(this.migrationFlag.getMigrationState().ordinal()) {
      case 1:
         return this.sharedFileStore.addFile(group, groupData);
      case 2:
         return ListUtil.transformAsync(this.handleFailures(this.sharedFileStore.addFile(group, groupData)), new TaskFunction(this, group, groupData, 14), this.executor);
      case 3:
         return this.legacyStore.addFile(group, groupData);
      case 0:
      default:
         return unexpectedStateFuture();
      }
   }

   @Override
   public final ListenableFuture removeFilesByKey(List list) {
      MigrationState defaultState = MigrationState.UNDEFINED;
      switch(this.migrationFlag.getMigrationState().ordinal()) {
      case 1:
         return this.sharedFileStore.removeFilesByKey(list);
      case 2:
         return ListUtil.transformAsync(this.handleFailures(this.sharedFileStore.removeFilesByKey(list)), new ArgFunction(this, list, 6), this.executor);
      case 3:
         return this.legacyStore.removeFilesByKey(list);
      case 0:
      default:
         return unexpectedStateFuture();
      }
   }

   // Maps the future's outcome, catching any Exception, so a failure can be compared as a result.
   public final ListenableFuture handleFailures(ListenableFuture future) {
      // Because catching wraps the already transformed future, an Exception thrown by the code-13
      // mapping itself is also routed to the code-14 handler.
      return ListUtil.catching(ListUtil.transform(future, new DispatchingFunction3(13), this.executor), Exception.class, new DispatchingFunction3(14), this.executor);
   }

   /**
    * Returns only the first result's outcome; otherResult and mismatchEvent feed the sampled log
    * and never change what callers receive. Sampled calls log 1107 when the two results are equal
    * and mismatchEvent otherwise. For example, if result succeeded with true and otherResult
    * failed, a sampled call logs mismatchEvent and the future still completes with true.
    */
   public final ListenableFuture logAndConvertResult(TaskResult result, TaskResult otherResult, int mismatchEvent) {
      this.timeSource.update();
      if(StringFormatter.shouldSample(10000L)) {
         if(result.equals(otherResult)) {
            this.eventLogger.logEvent(1107);
         } else {
            this.eventLogger.logEvent(mismatchEvent);
         }
      }

      return result.succeeded ? ImmediateFutures2.immediateFuture(result.value()) : ImmediateFutures2.immediateFailedFuture((Throwable)result.error());
   }

   /**
    * Works like logAndConvertResult, but compares through TaskResult.sameValue with the given
    * comparator and logs 1106 on a match.
    */
   public final ListenableFuture logAndConvertListResult(TaskResult result, TaskResult otherResult, Comparator comparator, int mismatchEvent) {
      this.timeSource.update();
      if(StringFormatter.shouldSample(10000L)) {
         if(TaskResult.sameValue(result, otherResult, comparator)) {
            this.eventLogger.logEvent(1106);
         } else {
            this.eventLogger.logEvent(mismatchEvent);
         }
      }

      ListenableFuture future;
      if(result.succeeded) {
         List list = (List)result.value();
         // getClass throws NullPointerException for a null list, so a succeeded result holding
         // null makes this method throw instead of returning a future; a null error below does the
         // same.
         list.getClass();
         future = ImmediateFutures2.immediateFuture(list);
      } else {
         Object error = result.error();
         error.getClass();
         future = ImmediateFutures2.immediateFailedFuture((Throwable)error);
      }

      return future;
   }

    /**
     * Fails at once, so a usable instance can only come from the full constructor.
     */
    public SharedFileManager() {
        throw new UnsupportedOperationException();
    }

    public BundleHolder fileStorage;
    public SharedFileStore fileStore;
    public SharedFileTable sharedFileTable;

    /** What MarkDownloadCompleteFunction does with sharedFileTable: writes a file's record. */
    public interface SharedFileTable {
        ListenableFuture put(FileKey fileKey, FileRecord fileRecord);
    }
}
