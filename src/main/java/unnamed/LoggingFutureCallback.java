package unnamed;

/** The logging future callback that BedtimeController creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LoggingFutureCallback {
    public LoggingFutureCallback(int value) {
    }
}
