package unnamed;

/** The logging consumer that WatchNextCoordinator creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LoggingConsumer {
    public LoggingConsumer(int value) {
    }
}
