package unnamed;

/** Holds PRIMARY and ATTRIBUTION, which RecompositionFragmentPeer and SwitchSupplier read; nothing in the tree sets them, so they keep the fields' default. */
public class ComponentKeys {
    public static Object PRIMARY;

    public static ComponentLocator ATTRIBUTION;
}
