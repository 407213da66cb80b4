/*
 * Holds component, fragment and provider references as public fields that callers assign and read
 * with no checks. The two accessors, creationModesModule and tracker, throw
 * UnsupportedOperationException instead of returning anything.
 */
package unnamed;

/** The creation modes fragment's generated-component entry point: its components, providers, module and tracker (CreationModesFragment, ControllerComponent). */
public class EntryPoint {
    public ComponentEntryPoint activityComp;

    /**
     * This field is typed as Object, so any fragment value fits and callers must cast it
     * themselves.
     */
    public Object fragmentInstance;

    public PlayerFragmentHolder userComp;

    public Provider sessionStateProvider;

    public CreationModesModule creationModesModule() {
        throw new UnsupportedOperationException();
    }

    public Provider viewHolderProvider;

    public Provider segmentSetProvider;

    public HomeFragmentInjector appComp;

    public Provider listenerProvider;

    public Provider controllerRefProvider;

    public Provider itemRegistryProvider;

    public Provider segmentProviderProvider;

    public CreationModesTracker tracker() {
        throw new UnsupportedOperationException();
    }
}
