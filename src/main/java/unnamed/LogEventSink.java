package unnamed;

/** The log event sink that ProtoLogger uses; send shows no behaviour yet, so it throws. */
public class LogEventSink {
    public void send(LogEntry logEntry) {
        throw new UnsupportedOperationException();
    }
}
