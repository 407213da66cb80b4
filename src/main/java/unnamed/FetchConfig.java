package unnamed;

/** Holds videoId, metadata, trackingParams and 6 others, which ComponentFactory2, FetchManager, FetchMetadata and 4 others use (videoId, metadata, trackingParams and 3 others are set in the tree). */
public class FetchConfig extends ResponseStore {
    public String videoId;

    public FetchMetadata metadata;

    public byte[] trackingParams;

    public Payload pendingPayload;

    public ClientInfo clientInfo;

    public String clientName;

    public String continuationToken;

    public String continuationKey;

    public boolean paging;
}
