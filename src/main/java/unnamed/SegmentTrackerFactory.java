package unnamed;

/** Holds executorProvider, pingSenderProvider, requestDispatcherProvider and 19 others, which PlaybackEventHandler and StatsSegmentTracker read; nothing in the tree sets them, so they keep the fields' default. */
public class SegmentTrackerFactory {
    public Object executorProvider;

    public Object pingSenderProvider;

    public Object requestDispatcherProvider;

    public Object timeSourceProvider;

    public Object eventBusProvider;

    public Object connectivityProvider;

    public Object playerSettingsProvider;

    public Object statsReporterProvider;

    public Object backgroundExecutorProvider;

    public Object playbackMonitorProvider;

    public Object requestFactoryProvider;

    public Object identityStoreProvider;

    public Object accountStateProvider;

    public Object accountResolverProvider;

    public Object clockProvider;

    public Object playerConfigProvider;

    public Object configFlagsProvider;

    public Object featureFlagsProvider;

    public Object experimentFlagsProvider;

    public Object startDescriptorHolder;

    public Object playerTypeHolder;

    public Object loggingConfigProvider;
}
