package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The store of file entries by key (DispatchingFunction4, SharedFileManagerFunction), with its failure reporter and key config; nothing in the tree shows how it writes or removes, so they throw. */
public class FileEntryStore {
    public ListenableFuture write(FileKey fileKey, FileEntry fileEntry) {
        throw new UnsupportedOperationException();
    }

    public FailureReporter failureReporter;

    public Object keyConfig;

    public ListenableFuture remove(FileKey fileKey) {
        throw new UnsupportedOperationException();
    }
}
