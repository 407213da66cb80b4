// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
