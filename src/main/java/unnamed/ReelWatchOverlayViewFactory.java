package unnamed;

/** The reel watch overlay view factory: holds contextProvider, activityProvider, imageLoaderProvider, featureProvider, clientHubProvider, touchProvider and more as its callers set and read them. */
public class ReelWatchOverlayViewFactory {
    public Provider contextProvider;

    public Provider activityProvider;

    public Provider imageLoaderProvider;

    public Provider featureProvider;

    public Provider clientHubProvider;

    public Provider touchProvider;

    public Provider delegateProvider;

    public Provider controllerRefProvider;

    public Provider pauseFrameProvider;

    public Provider presenterFactoryProvider;

    public Provider experimentFlagsV2Provider;

    public Provider commandResolverProvider;

    public Provider endpointHolderProvider;

    public Provider seekbarProvider;

    public Provider experimentFlags2Provider;

    public Provider experimentFlagsProvider;

    public Provider trackerProvider;

    public Provider hostProvider;

    public Provider renderProvider;

    public Provider loggerProvider;
}
