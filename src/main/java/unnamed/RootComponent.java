package unnamed;

/** The root component: holds rootPaneHelper, commandRegistry, experimentFlags, elementCache, downloadScheduler, lifecycleObserver and more as its callers set and read them. */
public class RootComponent {
    public Object rootPaneHelper;

    public Provider commandRegistry;

    public Provider experimentFlags;

    public Provider elementCache;

    public Object downloadScheduler;

    public Object lifecycleObserver;

    public Object primaryStreamFactory;

    public Object addonSessionManager;

    public Object stateStore;

    public RequestQueue requestQueue;

    public Object themeRepository;

    public Object globalTrackMarkers;

    public Object searchHistory;

    public Object linkResolver;

    public Provider signInRepositoryProvider;

    public Provider experimentsProvider;
}
