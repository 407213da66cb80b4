package unnamed;

/** Handles an error that a callback dispatcher hands on (CallbackDispatcher6). */
public class ErrorReceiver {
    public void handleError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
