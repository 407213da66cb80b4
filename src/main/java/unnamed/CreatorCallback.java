package unnamed;

/** The creator callback that CreatorRpcClient creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CreatorCallback {
    public CreatorCallback(CreatorRpcClient creatorRpcClient, ServiceHost serviceHost) {
    }
}
