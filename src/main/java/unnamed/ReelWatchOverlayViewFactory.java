package unnamed;

/** The reel watch overlay view factory: holds contextProvider, activityProvider, imageLoaderProvider, featureProvider, clientHubProvider, touchProvider and more as its callers set and read them. */
public class ReelWatchOverlayViewFactory {
    public Object contextProvider;

    public Object activityProvider;

    public Object imageLoaderProvider;

    public Object featureProvider;

    public Object clientHubProvider;

    public Object touchProvider;

    public Object delegateProvider;

    public Object controllerRefProvider;

    public Object pauseFrameProvider;

    public Object presenterFactoryProvider;

    public Object experimentFlagsV2Provider;

    public Object commandResolverProvider;

    public Object endpointHolderProvider;

    public Object seekbarProvider;

    public Object experimentFlags2Provider;

    public Object experimentFlagsProvider;

    public Object trackerProvider;

    public Provider hostProvider;

    public Object renderProvider;

    public Object loggerProvider;
}
