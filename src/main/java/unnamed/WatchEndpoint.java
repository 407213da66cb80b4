// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchEndpoint {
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
}
