// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
