package unnamed;

/** The log event builder that QueuedLogTransport and WatchTransitions use; setEventCode shows no behaviour yet, so it throws. */
public class LogEventBuilder {
    public LogEventBuilder(EventLogger eventLogger, ByteBlob byteBlob) {
    }

    public Object priority;

    public void setEventCode(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public boolean built;

    public Object logger;
}
