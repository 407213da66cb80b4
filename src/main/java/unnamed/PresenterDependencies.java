package unnamed;

/** The presenter dependencies: holds activityProvider, clientHolderOrAnalyticsProvider, analyticsOrViewContainerProvider, presenterDependenciesOrCompletablesProvider, actionsBinderOrCaptionSessionsProvider, dataOrCompletablesProvider and more as its callers set and read them. */
public class PresenterDependencies {
    public Provider2 activityProvider;

    public Object clientHolderOrAnalyticsProvider;

    public Object analyticsOrViewContainerProvider;

    public Object presenterDependenciesOrCompletablesProvider;

    public Object actionsBinderOrCaptionSessionsProvider;

    public Provider2 dataOrCompletablesProvider;

    public Object userStateOrActionRouterProvider;

    public Object viewRecyclerOrSchedulerProvider;

    public Provider2 resourceOrSourceProvider;

    public Object schedulerOrInteractionLoggerProvider;

    public Object schedulerOrOfflineStateProvider;

    public Object actionContextProvider;

    public Object secondaryCompletablesProvider;

    public Object primaryCompletablesProvider;

    public Object tertiaryCompletablesProvider;

    public Object themeOrBinderRegistryProvider;
}
