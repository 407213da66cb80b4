/*
 * Bundles sixteen providers for a presenter in public, mutable fields with no logic; nothing here
 * assigns them, so each field reads null until a caller sets it.
 */
package unnamed;

/** The presenter dependencies: holds activityProvider, clientHolderOrAnalyticsProvider, analyticsOrViewContainerProvider, presenterDependenciesOrCompletablesProvider, actionsBinderOrCaptionSessionsProvider, dataOrCompletablesProvider and more as its callers set and read them. */
public class PresenterDependencies {
    /**
     * Typed Provider2, as are dataOrCompletablesProvider and resourceOrSourceProvider; the other
     * thirteen fields use Provider.
     */
    public Provider2 activityProvider;

    public Provider clientHolderOrAnalyticsProvider;

    public Provider analyticsOrViewContainerProvider;

    public Provider presenterDependenciesOrCompletablesProvider;

    public Provider actionsBinderOrCaptionSessionsProvider;

    public Provider2 dataOrCompletablesProvider;

    public Provider userStateOrActionRouterProvider;

    public Provider viewRecyclerOrSchedulerProvider;

    public Provider2 resourceOrSourceProvider;

    public Provider schedulerOrInteractionLoggerProvider;

    public Provider schedulerOrOfflineStateProvider;

    public Provider actionContextProvider;

    /**
     * The secondary, primary and tertiary completables providers are three separate fields, each
     * set on its own.
     */
    public Provider secondaryCompletablesProvider;

    public Provider primaryCompletablesProvider;

    public Provider tertiaryCompletablesProvider;

    public Provider themeOrBinderRegistryProvider;
}
