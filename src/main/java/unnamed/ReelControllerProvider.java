/*
 * Builds a new ReelSwipeController on each create() call from four injected sources: a provider
 * for the content-view owner, a hub that supplies the interaction logger, a provider cast to azgx
 * for the azfd value, and the executor that goes to the logging queue.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReelControllerProvider implements ControllerProvider
{
    private final ClientHub configProvider;

    private final bbko ownerProvider;
    private final bbko authProvider;

    private final Executor executor;

    public ReelControllerProvider(ClientHub configProvider, bbko ownerProvider, bbko authProvider, Executor executor) {
        this.configProvider = configProvider;
        this.ownerProvider = ownerProvider;
        this.authProvider = authProvider;
        this.executor = executor;
    }

    @Override
    public final ReelController create() {
        ContentViewProvider owner = (ContentViewProvider) ownerProvider.get();
        InteractionLogger logger = configProvider.getInteractionLogger();
        azfd lazy = ((azgx) authProvider).get();
        return new ReelSwipeController(owner, logger, executor, lazy);
    }
}
