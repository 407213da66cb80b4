package unnamed;

/** A reference to a ProviderBridge, which ProviderBridge's tasks read back as the bridge they run on. */
public class BridgeReference {
    public ProviderBridge bridge;
}
