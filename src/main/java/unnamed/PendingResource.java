package unnamed;

/** The pending resource: holds resourceId, payload as its callers set and read them. */
public class PendingResource {
    public String resourceId;

    public DataPushPayload payload;
}
