// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadErrorLogger {
    static Object logQueueFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static Object logStartFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static Object logCancelFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
