package unnamed;

/** The root component: holds rootPaneHelper, commandRegistry, experimentFlags, elementCache, downloadScheduler, lifecycleObserver and more as its callers set and read them. */
public class RootComponent {
    public bbko rootPaneHelper;

    public Provider commandRegistry;

    public Provider experimentFlags;

    public Provider elementCache;

    public bbko downloadScheduler;

    public bbko lifecycleObserver;

    public bbko primaryStreamFactory;

    public bbko addonSessionManager;

    public bbko stateStore;

    public bbko requestQueue;

    public bbko themeRepository;

    public bbko globalTrackMarkers;

    public bbko searchHistory;

    public bbko linkResolver;

    public Provider signInRepositoryProvider;

    public Provider experimentsProvider;
}
