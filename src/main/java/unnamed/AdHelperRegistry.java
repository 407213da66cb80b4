package unnamed;

/** The activity's registry of watch and ad providers that ServiceGraph reads (ComponentHolder extends it); nothing fills it yet, and what its two builders make is not shown, so they throw. */
public class AdHelperRegistry {
    public Provider4 registrySourceProvider;

    public Provider4 loaderInputProvider;

    public Object watchSourceProvider;

    public Provider watchStateProvider;

    public Object watchInputProvider;

    public Object watchOutputProvider;

    public Provider2 paneSourceProvider;

    public AdapterSource buildServiceRegistry() {
        throw new UnsupportedOperationException();
    }

    public ReportHelper buildAkasMap() {
        throw new UnsupportedOperationException();
    }

    public Provider adapterProvider;

    public Provider playerFilterProvider;

    public Provider headerUpdaterProvider;

    public Provider chipInserterProvider;

    public Provider layoutCoordinatorProvider;

    public Object watchPlayerProvider;

    public Object watchPanelStateProvider;

    public Provider progressSourceProvider;

    public Provider progressListenerProvider;

    public Provider watchTransitionsProvider;

    public Object infoCardsProvider;
}
