// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SetupResponse {
    public SetupResult result;

    public int bitField;

    public BroadcastMetadata metadata;

    public Object broadcastType;

    public MessageField orientationNudge;

    public MessageField engagement;

    public Object broadcastId;

    public Object broadcastToken;

    public static SetupResponse DEFAULT_INSTANCE = new SetupResponse();

    public boolean disabled;

    public ResponseHeader header;
}
