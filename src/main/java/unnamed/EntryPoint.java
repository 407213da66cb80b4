// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryPoint {
    public ComponentEntryPoint activityComp;

    public Object fragmentInstance;

    public PlayerFragmentHolder userComp;

    public Object sessionStateProvider;

    public CreationModesModule creationModesModule() {
        throw new UnsupportedOperationException();
    }

    public Object viewHolderProvider;

    public Object segmentSetProvider;

    public HomeFragmentInjector appComp;

    public Object listenerProvider;

    public Object controllerRefProvider;

    public Object itemRegistryProvider;

    public Object segmentProviderProvider;

    public CreationModesTracker tracker() {
        throw new UnsupportedOperationException();
    }
}
