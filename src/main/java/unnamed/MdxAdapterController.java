// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MdxAdapterController {
    public MdxAdapterController(EventDispatcher eventDispatcher, MdxEndpointResolver mdxEndpointResolver, OfflineStore offlineStore, ErrorHandler errorHandler, CommandExecutor commandExecutor, PresenterRegistry presenterRegistry, Object object, CommandResolver commandResolver) {
    }
}
