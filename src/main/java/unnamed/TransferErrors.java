// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransferErrors {
    static Object logWriteFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static Object logReadFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
