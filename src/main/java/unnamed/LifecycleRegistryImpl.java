// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LifecycleRegistryImpl extends LifecycleRegistry {
    public LifecycleRegistryImpl(DynamicAssetFragment dynamicAssetFragment) {
    }
}
