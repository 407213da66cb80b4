// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import com.google.common.util.concurrent.ListenableFuture;

public class SharedFileStore {
    public ListenableFuture readFile(GroupData groupData) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture readAllFiles() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture removeStaleFiles() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture cleanupFiles() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture getAllFiles() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture hasFile(FileGroup fileGroup) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture removeFile(FileGroup fileGroup) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture getFileEntry(FileGroup fileGroup) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture removeFiles(List list) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture getAllFileKeys() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture addFile(FileGroup fileGroup, GroupData groupData) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture removeFilesByKey(List list) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture write(FileKey fileKey, SharedFile sharedFile) {
        throw new UnsupportedOperationException();
    }
}
