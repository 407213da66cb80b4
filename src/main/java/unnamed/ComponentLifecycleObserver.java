package unnamed;

/** The component lifecycle observer that CreationModesFragment and LiveSharedMdeFragment create and hand on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class ComponentLifecycleObserver {
    public ComponentLifecycleObserver(Object object, LifecycleRegistry lifecycleRegistry) {
    }
}
