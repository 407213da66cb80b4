package unnamed;

/** Components that TaggedFunction builds an overlay layout from: the id factory (a BundleHolder) and the layout renderer. */
public class ComponentSet {
    public Object idFactory;

    public Object layoutRenderer;
}
