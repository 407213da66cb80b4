package unnamed;

/** The element node extension message ElementUpdateRunnable reads its properties from; its extension descriptor is not shown and nothing in the tree builds one. */
public class ElementNode {
    public static ancn extension;

    public ExtendableProto properties;
}
