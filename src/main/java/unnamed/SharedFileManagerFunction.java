/*
 * Implements one async callback class whose behaviour is picked by the operation code fixed at
 * construction. apply casts input, context and argument to the types each code expects, so the two
 * fields hold different kinds of object per code, and a wrong pairing fails with
 * ClassCastException. Several codes belong to dual-store comparison chains: one code fetches a
 * second outcome while carrying the first as context, and a later code compares the two through
 * logAndConvertResult. Other codes drive download bookkeeping: logging completion and cleanup,
 * tagging a group's sub-config, creating, checking and removing file entries and resolving file
 * Uris.
 */
package unnamed;

import android.content.SharedPreferences;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Future;

public final class SharedFileManagerFunction implements AsyncFunction2 {
   private final int operation;
   public final Object context;
   public final Object argument;

   // The byte[] parameter only distinguishes this overload, which takes the context first.
   public SharedFileManagerFunction(Object context, Object argument, int operation, byte[] marker) {
      this.operation = operation;
      this.context = context;
      this.argument = argument;
   }

   /**
    * Takes the argument first. For example, new SharedFileManagerFunction(manager, result, 0) in
    * code 5 stores the manager as argument and the first outcome as context, which is the layout
    * code 0 reads back.
    */
   public SharedFileManagerFunction(Object argument, Object context, int operation) {
      this.operation = operation;
      this.argument = argument;
      this.context = context;
   }

   @Override
   public final ListenableFuture apply(Object input) {
      // Result of operations 18 and 19 when they cannot proceed.
      Boolean fallback = false;
      switch(this.operation) {
      // Codes 0, 2, 3, 4 and 8 end a comparison chain: context holds the first outcome and input
      // the second. Only the mismatch event differs: 1100 for 0 and 8, 1102 for 2, 1101 for 3 and
      // 1104 for 4.
      case 0: {
         TaskResult result = (TaskResult)input;
         return ((FileStoreManager)this.argument).logAndConvertResult((TaskResult)this.context, result, 1100);
      }
      case 1: {
         SharedFileManager manager = (SharedFileManager)this.context;
         TaskResult result = (TaskResult)input;
         // Input is the sharedFileStore outcome; the same group is then asked of store, and the
         // first outcome goes into ArgFunction code 19 while the second arrives as its input.
         return ListUtil.transformAsync(manager.handleFailures(manager.store.hasFile((FileGroup)this.argument)), new ArgFunction(manager, result, 19), manager.executor);
      }
      case 2: {
         TaskResult result = (TaskResult)input;
         return ((FileStoreManager)this.argument).logAndConvertResult((TaskResult)this.context, result, 1102);
      }
      case 3: {
         TaskResult result = (TaskResult)input;
         return ((FileStoreManager)this.argument).logAndConvertResult((TaskResult)this.context, result, 1101);
      }
      case 4: {
         TaskResult result = (TaskResult)input;
         return ((FileStoreManager)this.argument).logAndConvertResult((TaskResult)this.context, result, 1104);
      }
      case 5: {
         FileStoreManager manager = (FileStoreManager)this.context;
         FileCache cache = manager.fileCache;
         TaskResult result = (TaskResult)input;
         // Reads the same key from fileCache through handleFailures and hands the first outcome to
         // code 0; code 7 does the same with removeEntry, chaining to code 2.
         return ListUtil.transformAsync(manager.handleFailures(cache.readEntry((FileKey)this.argument)), new SharedFileManagerFunction(manager, result, 0), manager.executor);
      }
      case 6: {
         // Unlike codes 5 and 7, the manager sits in argument and the FileKeys in context here;
         // the readEntries outcome goes on to code 8.
         FileStoreManager manager = (FileStoreManager)this.argument;
         FileCache cache = manager.fileCache;
         TaskResult result = (TaskResult)input;
         return ListUtil.transformAsync(manager.handleFailures(cache.readEntries((FileKeys)this.context)), new SharedFileManagerFunction(manager, result, 8), manager.executor);
      }
      case 7: {
         FileStoreManager manager = (FileStoreManager)this.context;
         FileCache cache = manager.fileCache;
         TaskResult result = (TaskResult)input;
         return ListUtil.transformAsync(manager.handleFailures(cache.removeEntry((FileKey)this.argument)), new SharedFileManagerFunction(manager, result, 2), manager.executor);
      }
      case 8: {
         TaskResult result = (TaskResult)input;
         return ((FileStoreManager)this.argument).logAndConvertResult((TaskResult)this.context, result, 1100);
      }
      // One readEntry future is started per key on manager.store, in list order, so
      // FileGroupCombiner receives keys and futures aligned by index; an empty key list yields no
      // futures.
      case 9: {
         List keys = (List)input;
         List futures = new ArrayList<>();
         Iterator iterator = keys.iterator();
         Object manager;
         while(true) {
            manager = this.argument;
            if(!iterator.hasNext()) {
               break;
            }

            FileKey key = (FileKey)iterator.next();
            futures.add(((FileStoreManager)manager).store.readEntry(key));
         }

         return GroupUtils.whenAllComplete(futures).call(new FileGroupCombiner(manager, keys, futures, this.context, 3), ((FileStoreManager)manager).executor);
      }
      case 10: {
         FileStoreManager manager = (FileStoreManager)this.argument;
         FileCache cache = manager.fileCache;
         TaskResult result = (TaskResult)input;
         ListenableFuture entries = manager.handleFailures(cache.getAllEntries());
         // Here context is a Comparator, passed with the first outcome into TaskFunction code 16.
         return ListUtil.transformAsync(entries, new TaskFunction(manager, result, (Comparator)this.context, 16), manager.executor);
      }
      case 11: {
         DownloadManager3 manager = (DownloadManager3)this.argument;
         // Records the start of cleanup with event 1032 before chaining cleanupFiles on the group
         // store's backing store; the input is not used.
         manager.monitor.update();
         manager.eventLogger.logEvent(1032);
         GroupStore groupStore = manager.groupStore;
         return groupStore.chain(((DownloadStore)groupStore.store).cleanupFiles(), TraceUtil.wrap(new ArgFunction(groupStore, this.context, 0)));
      }
      case 12:
         // Only a DOWNLOADED status logs group event 1034, while every status yields VOID_FUTURE;
         // getClass rejects a null group from the context future with NullPointerException.
         if((DownloadStatus)input == DownloadStatus.DOWNLOADED) {
            GroupData groupData = (GroupData)ImmediateFutures2.getDone((Future)this.context);
            groupData.getClass();
            String name = groupData.name;
            int version = groupData.version;
            long buildId = groupData.buildId;
            String variant = groupData.variant;
            ((DownloadManager3)this.argument).eventLogger.logGroupEvent(1034, name, version, buildId, variant);
         }

         return ImmediateFutures.VOID_FUTURE;
      case 13: {
         ConfigHolder5 holder = (ConfigHolder5)this.context;
         GroupData groupData = holder.groupData;
         // Falls back to SubConfig.DEFAULT_INSTANCE when the group has no sub-config, then sets
         // enableAppSpecificLogs together with its presence bit 0x20.
         SubConfigMessage current = groupData.subConfig == null ? SubConfig.DEFAULT_INSTANCE : groupData.subConfig;
         ProtoBuilder subConfigBuilder = current.toBuilder();
         subConfigBuilder.copyOnWrite();
         SubConfig subConfigInstance = (SubConfig)subConfigBuilder.instance;
         subConfigInstance.bitField |= 0x20;
         subConfigInstance.enableAppSpecificLogs = true;
         SubConfig subConfig = (SubConfig)subConfigBuilder.build();
         ProtoBuilder groupBuilder = groupData.toBuilder();
         groupBuilder.copyOnWrite();
         GroupData groupInstance = (GroupData)groupBuilder.instance;
         subConfig.getClass();
         groupInstance.subConfig = subConfig;
         groupInstance.bitField |= 1;
         // The rebuilt group carries the new sub-config with presence bit 1 and is stored through
         // fileGroupStore.addFile under the holder's group; the input is ignored.
         GroupData updated = (GroupData)groupBuilder.build();
         FileGroup group = holder.group;
         DownloadManager3 manager = (DownloadManager3)this.argument;
         return ListUtil.transform(manager.fileGroupStore.addFile(group, updated), new DispatchingFunction3(18), manager.executor);
      }
      case 14: {
         // Codes 14 and 15 both drop the pending request from the FileCache before passing the
         // outcome on, so the request is removed on either path. Code 14 fails again with the same
         // exception and code 15 returns the Boolean.
         Exception failure = (Exception)input;
         ((FileCache)this.context).removePending((PendingRequest)this.argument);
         return ImmediateFutures2.immediateFailedFuture(failure);
      }
      case 15: {
         Boolean value = (Boolean)input;
         ((FileCache)this.context).removePending((PendingRequest)this.argument);
         return ImmediateFutures2.immediateFuture(value);
      }
      case 16: {
         SharedFileException missing = (SharedFileException)input;
         // Turns a missing-file failure into an error coded SHARED_FILE_NOT_FOUND_ERROR with the
         // original exception as cause, after logging the key and refreshing the configuration.
         StringFormatter.error("%s: Start download called on file that doesn't exist. Key = %s!", "SharedFileManager", this.argument);
         ((DownloadContext)this.context).configuration.refresh();
         ErrorBuilder builder = ErrorBuilders.builder();
         builder.code = ErrorCode.SHARED_FILE_NOT_FOUND_ERROR;
         builder.cause = missing;
         return ImmediateFutures2.immediateFailedFuture(builder.build());
      }
      case 17: {
         FileEntry entry = (FileEntry)input;
         // A null entry fails with SharedFileException.
         if(entry == null) {
            StringFormatter.debug("%s: Unable to read sharedFile from shared preferences.", "SharedFileManager");
            return ImmediateFutures2.immediateFailedFuture(new SharedFileException());
         }

         FileStatus status = FileStatus.forNumber(entry.statusNumber);
         // A status number with no matching FileStatus counts as NONE, so unknown values take the
         // not-complete path.
         if(status == null) {
            status = FileStatus.NONE;
         }

         if(status != FileStatus.DOWNLOAD_COMPLETE) {
            FileKey key = (FileKey)this.argument;
            int level = ByteUtils.fromNumber(key.accessLevel);
            int accessLevel;
            // An access level that maps to 0 is replaced by 1; any other value is used as is, so 3
            // stays 3.
            if(level == 0) {
               accessLevel = 1;
            } else {
               accessLevel = level;
            }

            DownloadContext downloadContext = (DownloadContext)this.context;
            Uri uri = GroupUtils.getFileUri(downloadContext.context, accessLevel, entry.fileName, key.url, downloadContext.configuration, downloadContext.optional, false);
            // A null Uri is skipped, so uriSink only receives resolved Uris.
            if(uri != null) {
               downloadContext.uriSink.accept(uri);
            }

            FileStatus currentStatus = FileStatus.forNumber(entry.statusNumber);
            if(currentStatus == null) {
               currentStatus = FileStatus.NONE;
            }

            // Only an in-progress entry is rewritten, to SUBSCRIBED with status bit 2, and
            // GroupFunction code 0 follows the write. Other incomplete statuses and
            // DOWNLOAD_COMPLETE end with VOID_FUTURE.
            if(currentStatus == FileStatus.DOWNLOAD_IN_PROGRESS) {
               FileEntryStore entryStore = downloadContext.fileEntryStore;
               ProtoBuilder builder = entry.toBuilder();
               FileStatus subscribed = FileStatus.SUBSCRIBED;
               builder.copyOnWrite();
               FileEntry instance = (FileEntry)builder.instance;
               instance.statusNumber = subscribed.number;
               instance.bitField |= 2;
               FileEntry updated = (FileEntry)builder.build();
               return ListUtil.transformAsync(entryStore.write(key, updated), new GroupFunction(0), downloadContext.executor);
            }
         }

         return ImmediateFutures.VOID_FUTURE;
      }
      case 18: {
         Object key = this.argument;
         DownloadContext downloadContext = (DownloadContext)this.context;
         FileEntry existing = (FileEntry)input;
         // An existing entry means the file is already known, so the result is true without
         // touching preferences.
         if(existing != null) {
            return ImmediateFutures2.immediateFuture(Boolean.valueOf(true));
         }

         OptionalValue optional = downloadContext.optional;
         SharedPreferences preferences = GroupUtils.getSharedPreferences(downloadContext.context, "gms_icing_mdd_shared_file_manager_metadata", optional);
         // New files are named from a counter in shared preferences, seeded with the current time
         // when absent; the stored value is advanced by one before the name is used. For example,
         // a stored 41 names this file from 41 and leaves 42 for the next call.
         long nextFileName = preferences.getLong("next_file_name_v2", System.currentTimeMillis());
         SharedPreferences.Editor editor = preferences.edit();
         editor.putLong("next_file_name_v2", 1L + nextFileName);
         // commit writes synchronously and reports success; on failure no entry is created and the
         // result is false.
         if(!editor.commit()) {
            StringFormatter.error("%s: Unable to update file name %s", "SharedFileManager", key);
            return ImmediateFutures2.immediateFuture(fallback);
         }

         String fileName = ByteUtils.concat(nextFileName, "datadownloadfile_");
         // The new entry starts SUBSCRIBED with status bit 2 and carries the generated name with
         // bit 1; FileFunction code 15 follows the write.
         ProtoBuilder builder = FileEntry.DEFAULT_INSTANCE.createBuilder();
         FileStatus subscribed = FileStatus.SUBSCRIBED;
         builder.copyOnWrite();
         FileEntry instance = (FileEntry)builder.instance;
         instance.statusNumber = subscribed.number;
         instance.bitField |= 2;
         builder.copyOnWrite();
         FileEntry namedInstance = (FileEntry)builder.instance;
         namedInstance.bitField |= 1;
         namedInstance.fileName = fileName;
         FileEntry entry = (FileEntry)builder.build();
         return ListUtil.transformAsync(downloadContext.fileEntryStore.write((FileKey)key, entry), new FileFunction(key, 15), downloadContext.executor);
      }
      case 19: {
         FileEntry entry = (FileEntry)input;
         Object key = this.argument;
         // Without an entry there is nothing to remove, so the result is false.
         if(entry == null) {
            StringFormatter.error("%s: No file entry with key %s", "SharedFileManager", key);
            return ImmediateFutures2.immediateFuture(fallback);
         }

         FileKey fileKey = (FileKey)key;
         int level = ByteUtils.fromNumber(fileKey.accessLevel);
         int accessLevel;
         if(level == 0) {
            accessLevel = 1;
         } else {
            accessLevel = level;
         }

         DownloadContext downloadContext = (DownloadContext)this.context;
         // The file's Uri goes to uriSink before the entry is removed from fileEntryStore, and
         // FileFunction code 14 follows the removal.
         Uri uri = GroupUtils.getFileUri(downloadContext.context, accessLevel, entry.fileName, fileKey.url, downloadContext.configuration, downloadContext.optional, false);
         if(uri != null) {
            downloadContext.uriSink.accept(uri);
         }

         return ListUtil.transformAsync(downloadContext.fileEntryStore.remove(fileKey), new FileFunction(key, 14), downloadContext.executor);
      }
      // Any code not listed above resolves Uris for every key in the FileKeys context. A single
      // key missing from the input map fails the whole result with SharedFileException, stopping
      // at that key. Unlike codes 17 and 19, the Uri uses the entry's own url and flag, and keys
      // whose Uri is null are left out of the returned map.
      default: {
         ItemMap entries = (ItemMap)input;
         ItemMapBuilder uris = ItemMap.builder();
         Iterator iterator = ((FileKeys)this.context).keys();
         while(iterator.hasNext()) {
            FileKey key = (FileKey)iterator.next();
            if(!entries.containsKey(key)) {
               StringFormatter.error("%s: getOnDeviceUris called on file that doesn't exist. Key = %s!", "SharedFileManager", key);
               return ImmediateFutures2.immediateFailedFuture(new SharedFileException());
            }

            FileEntry entry = (FileEntry)entries.get(key);
            int level = ByteUtils.fromNumber(key.accessLevel);
            int accessLevel = level == 0 ? 1 : level;
            DownloadContext downloadContext = (DownloadContext)this.argument;
            Uri uri = GroupUtils.getFileUri(downloadContext.context, accessLevel, entry.fileName, entry.url, downloadContext.configuration, downloadContext.optional, entry.flag);
            if(uri != null) {
               uris.put(key, uri);
            }
         }

         return ImmediateFutures2.immediateFuture(uris.build());
      }
      }
   }
}
