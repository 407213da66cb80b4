/*
 * Holds a mutable set of public provider fields for poll wiring. Nothing here sets them, so each
 * field is null until a caller assigns it.
 */
package unnamed;

/** The poll components: holds contextProvider, thumbnailLoaderProvider, liveChatConfigProvider, clientHubProvider, screenStateProvider, renderTrackerProvider and more as its callers set and read them. */
public class PollComponents {
    public Object contextProvider;

    public Object thumbnailLoaderProvider;

    public Object liveChatConfigProvider;

    public Object clientHubProvider;

    public Object screenStateProvider;

    public Object renderTrackerProvider;

    public Object accessibilityHelperProvider;

    public Object pollRendererProvider;

    public Object pollUpdatesProvider;

    public Object pollRepositoryProvider;

    public Object pollConfigProvider;

    public Object activitySourceProvider;

    public Object pollStyleProvider;

    public Object clockProvider;

    public Object viewModelProvider;

    public Object playerFlagsProvider;

    /**
     * Most fields here are typed Object, but this one is typed Provider, as are
     * lifecycleSubscriberProvider and playerComponentProvider.
     */
    public Provider accessibilityHelper2Provider;

    public Object playerStateMonitorProvider;

    public Object commandDispatcherProvider;

    public Object secondaryFlagsProvider;

    public Provider lifecycleSubscriberProvider;

    public Provider playerComponentProvider;
}
