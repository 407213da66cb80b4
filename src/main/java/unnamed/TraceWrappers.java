// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TraceWrappers {
    static Object wrapCallable(Object transactionCallable) {
        throw new UnsupportedOperationException();
    }

    static Object wrapAsyncFunction(RequestFunction requestFunction) {
        throw new UnsupportedOperationException();
    }

    static AdTaskRunnable wrapRunnable(DownloadLogRunnable downloadLogRunnable) {
        throw new UnsupportedOperationException();
    }
}
