package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Tracks download futures by key and reports completion (DownloadTaskFunction, TaskRunnable); not shown yet. */
public class DownloadTracker {
    public Object track(String string, ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture remove(String string) {
        throw new UnsupportedOperationException();
    }

    public java.util.Map pending;

    public Object host;

    public void reportCompletion(Object object, BaseEvent baseEvent, long value1, long value2) {
        throw new UnsupportedOperationException();
    }
}
