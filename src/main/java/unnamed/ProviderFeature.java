package unnamed;

/** A feature built from a provider, which ServiceFactory2 adds to its feature set. */
public class ProviderFeature {
    public ProviderFeature(azgr azgr) {
    }
}
