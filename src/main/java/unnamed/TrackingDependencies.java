package unnamed;

/** Holds contextProvider, requestContextProvider, addonProvider and 9 others, which AppComponent, MentionComponents, MentionTextWatcher and 3 others use (executorProvider is set in the tree). */
public class TrackingDependencies {
    public Provider contextProvider;

    public Object requestContextProvider;

    public Object addonProvider;

    public Object clockProvider;

    public Object executorProvider;

    public Object featureFlagsProvider;

    public Object entityDetails;

    public Object preloadTracker;

    public Object clock;

    public Object timeRange;

    public Object settingsReader;

    public Object analytics;
}
