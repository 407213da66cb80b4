// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FileStoreManager {
    public ListenableFuture logAndConvertResult(TaskResult taskResult1, TaskResult taskResult2, int value) {
        throw new UnsupportedOperationException();
    }

    public FileCache fileCache;

    public java.util.concurrent.Executor executor;

    public FileCache store;

    public ListenableFuture handleFailures(Object object) {
        throw new UnsupportedOperationException();
    }
}
