package unnamed;

/** The lifecycle registry impl (extends LifecycleRegistry) that DynamicAssetFragment creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LifecycleRegistryImpl extends LifecycleRegistry {
    public LifecycleRegistryImpl(DynamicAssetFragment dynamicAssetFragment) {
    }
}
