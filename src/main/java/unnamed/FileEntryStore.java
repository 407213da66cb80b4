// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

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
