package unnamed;

/** The log event builder that QueuedLogTransport and WatchTransitions use; it keeps the event logger it is built for (WatchTransitions sends through its transport); which field keeps the payload isn't shown, and setEventCode shows no behaviour yet, so it throws. */
public class LogEventBuilder {
    public LogEventBuilder(EventLogger eventLogger, ByteBlob byteBlob) {
        this.logger = eventLogger;
    }

    public Object priority;

    public void setEventCode(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public boolean built;

    public Object logger;
}
