package unnamed;

/** The logging error callback that CallbackDispatcher6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LoggingErrorCallback {
    public LoggingErrorCallback(int value) {
    }
}
