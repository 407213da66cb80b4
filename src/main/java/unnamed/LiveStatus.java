package unnamed;

/** Plain holder of the values its callers read and write: live, upcoming, loggingData, items, metadata, flags. */
public class LiveStatus {
    public boolean live;

    public boolean upcoming;

    public LoggingData loggingData;

    public java.util.List items;

    public StatusMetadata metadata;

    public int flags;

    public ButtonEndpoint element;
}
