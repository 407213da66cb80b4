package unnamed;

/** The mdx adapter controller, built from eventDispatcher, mdxEndpointResolver, offlineStore, errorHandler, commandExecutor, presenterRegistry, object and commandResolver, which it keeps; no caller uses a member of it yet. */
public final class MdxAdapterController {
    final EventDispatcher eventDispatcher;
    final MdxEndpointResolver mdxEndpointResolver;
    final OfflineStore offlineStore;
    final ErrorHandler errorHandler;
    final CommandExecutor commandExecutor;
    final PresenterRegistry presenterRegistry;
    final Object object;
    final CommandResolver commandResolver;

    public MdxAdapterController(EventDispatcher eventDispatcher, MdxEndpointResolver mdxEndpointResolver, OfflineStore offlineStore, ErrorHandler errorHandler, CommandExecutor commandExecutor, PresenterRegistry presenterRegistry, Object object, CommandResolver commandResolver) {
        this.eventDispatcher = eventDispatcher;
        this.mdxEndpointResolver = mdxEndpointResolver;
        this.offlineStore = offlineStore;
        this.errorHandler = errorHandler;
        this.commandExecutor = commandExecutor;
        this.presenterRegistry = presenterRegistry;
        this.object = object;
        this.commandResolver = commandResolver;
    }
}
