package unnamed;

/** The reel dependencies: holds dataStoreProvider, eventProvider, reelManagerProvider, clockProvider, executorProvider, backgroundExecutorProvider and more as its callers set and read them. */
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
