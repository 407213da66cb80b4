package unnamed;

/** The transfer errors that ErrorHandlerDispatcher uses; nothing shows what logReadFailure, logWriteFailure do yet, so they throw. */
public class TransferErrors {
    static Object logWriteFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static Object logReadFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
