package unnamed;

/** The mdx endpoint resolver, built from commandRouter, commandHandlerMap, mdxSessionManager and lazySupplier, which it keeps; no caller uses a member of it yet. */
public final class MdxEndpointResolver {
    final CommandRouter commandRouter;
    final CommandHandlerMap commandHandlerMap;
    final MdxSessionManager mdxSessionManager;
    final LazySupplier lazySupplier;

    public MdxEndpointResolver(CommandRouter commandRouter, CommandHandlerMap commandHandlerMap, MdxSessionManager mdxSessionManager, LazySupplier lazySupplier) {
        this.commandRouter = commandRouter;
        this.commandHandlerMap = commandHandlerMap;
        this.mdxSessionManager = mdxSessionManager;
        this.lazySupplier = lazySupplier;
    }
}
