package unnamed;

/** A live setup response message LiveSharedMdeFragment reads from a parcel: result, metadata, broadcast type, id and token, nudges, disabled flag and header; DEFAULT_INSTANCE is the parse prototype, and nothing in the tree sets them yet. */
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
