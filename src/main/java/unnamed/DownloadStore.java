// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public interface DownloadStore {
    Object verifyAllFiles();

    Object sharedFileTable = null;

    ListenableFuture readFile(GroupData groupData);

    ListenableFuture readAllFiles();

    ListenableFuture removeStaleFiles();

    ListenableFuture cleanupFiles();

    ListenableFuture getAllFiles();

    ListenableFuture deleteFiles();

    ListenableFuture hasFile(FileGroup fileGroup);

    ListenableFuture removeFile(FileGroup fileGroup);

    ListenableFuture getFileEntry(FileGroup fileGroup);

    ListenableFuture removeFiles(List list);

    ListenableFuture getAllFileKeys();

    ListenableFuture addFile(FileGroup fileGroup, GroupData groupData);

    ListenableFuture removeFilesByKey(List list);

    ListenableFuture put(GroupData groupData);

    ListenableFuture readAll();

    ListenableFuture readEntries();

    ListenableFuture readGroups();

    ListenableFuture readKeys();

    ListenableFuture noop();

    ListenableFuture readGroup(FileGroup fileGroup);

    ListenableFuture removeGroup(FileGroup fileGroup);

    ListenableFuture removeEntry(FileGroup fileGroup);

    ListenableFuture removeEntries(List list);

    ListenableFuture clearAll();

    ListenableFuture writeEntry(FileGroup fileGroup, GroupData groupData);

    ListenableFuture writeEntries(List list);

    default ListenableFuture load() {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture lookupFile(int value, String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    ProcessingController fileStore = null;

    boolean fileStorage = false;

    Object updateGroup(FileGroup fileGroup, GroupData groupData);

    default Object readAllGroups() {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture getOnDeviceUri(FileKey fileKey) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture getAll() {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture removeAll(List list) {
        throw new UnsupportedOperationException();
    }

    default Object getGroupData(FileGroup fileGroup) {
        throw new UnsupportedOperationException();
    }

    default Object load(DownloadEntry downloadEntry, boolean value) {
        throw new UnsupportedOperationException();
    }
}
