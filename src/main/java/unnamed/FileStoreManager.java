package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The shared file store manager SharedFileManagerFunction converts task results through, with its file cache and executor; its logging and failure handling are not shown, so logAndConvertResult and handleFailures throw. */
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
