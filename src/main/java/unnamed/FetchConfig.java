// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
