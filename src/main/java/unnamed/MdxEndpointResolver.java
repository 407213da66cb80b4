// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MdxEndpointResolver {
    public MdxEndpointResolver(CommandRouter commandRouter, CommandHandlerMap commandHandlerMap, MdxSessionManager mdxSessionManager, LazySupplier lazySupplier) {
    }
}
