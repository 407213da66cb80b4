package unnamed;

/** An error consumer by kind: the error side of many subscriptions (AsyncTaskCallable, CueRangeController, DeferredChunkEventListener, ...); handling is not shown yet. */
public class ErrorConsumer implements java.util.function.Consumer {
    public ErrorConsumer(int value) {
    }

    public ErrorConsumer(Object offlineVideoViewHolder, int value) {
    }

    public void accept(Object sabrException) {
        throw new UnsupportedOperationException();
    }

    public ErrorConsumer() {
    }
}
