package unnamed;

/** The node properties: holds defaultInstance as its callers set and read them; shares defaultInstance. */
public class NodeProperties {
    public static ExtendableProto defaultInstance;
}
