// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiveStatus {
    public boolean live;

    public boolean upcoming;

    public LoggingData loggingData;

    public boolean items;

    public StatusMetadata metadata;

    public int flags;

    public ButtonEndpoint element;
}
