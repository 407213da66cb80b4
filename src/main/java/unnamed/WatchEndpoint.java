// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchEndpoint extends ancp {
    public String videoId;

    public String playlistId;

    public int bits;

    public WatchEndpointParams params;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int bitField0;

    public PlayerParams playerParams;

    public static WatchEndpoint DEFAULT;

    public Object id;

    public CommandMessage command;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
