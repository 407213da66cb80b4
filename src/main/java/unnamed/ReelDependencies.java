// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelDependencies {
    public Object dataStoreProvider;

    public Object eventProvider;

    public Object reelManagerProvider;

    public Object clockProvider;

    public Object executorProvider;

    public Object backgroundExecutorProvider;

    public Object experimentsProvider;

    public Object flagsProvider;

    public Object loggerProvider;

    public Object eventBusProvider;

    public Object clientHubProvider;

    public Object settingsProvider;

    public Object interactionLoggerProvider;
}
