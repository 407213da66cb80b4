package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The chained future that DownloadTaskFunction, LongPressRecordController, TaskCallbackFunction and TaskRunnable3 use; cancel, setException show no behaviour yet, so they throw. */
public class ChainedFuture {
    public Completer completer;

    public void cancel(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setException(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static TracedFuture from(ListenableFuture listenableFuture) {
        return TracedFuture.from(listenableFuture);
    }
}
