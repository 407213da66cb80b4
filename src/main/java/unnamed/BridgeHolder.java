package unnamed;

/** Holds the ProviderBridge that ProviderBridge reads back. */
public class BridgeHolder {
    public Object bridge;
}
