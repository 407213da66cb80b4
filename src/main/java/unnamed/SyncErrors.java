// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncErrors {
    static Object logFetchFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static Object logStoreFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static Object logClearFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
