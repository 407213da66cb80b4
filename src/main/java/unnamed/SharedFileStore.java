package unnamed;

import java.util.List;
import com.google.common.util.concurrent.ListenableFuture;

/** The store of shared download files that SharedFileManager, SharedFileStoreProvider and DownloadTaskFunction use: reads, writes and removals by file group or key, each answered by a future; nothing shows yet where the files are kept, so each throws. */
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
