// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdHelperRegistry {
    public Object registrySourceProvider;

    public Object loaderInputProvider;

    public HomeFragmentInjector component;

    public Object watchSourceProvider;

    public Object watchStateProvider;

    public Object watchInputProvider;

    public Object watchOutputProvider;

    public Provider2 paneSourceProvider;

    public AdapterSource buildServiceRegistry() {
        throw new UnsupportedOperationException();
    }

    public ReportHelper buildAkasMap() {
        throw new UnsupportedOperationException();
    }

    public Object adapterProvider;

    public Object playerFilterProvider;

    public Object headerUpdaterProvider;

    public Object chipInserterProvider;

    public Object layoutCoordinatorProvider;

    public Object watchPlayerProvider;

    public Object watchPanelStateProvider;

    public Object progressSourceProvider;

    public Object progressListenerProvider;

    public Object watchTransitionsProvider;

    public Object infoCardsProvider;
}
