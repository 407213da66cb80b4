package unnamed;

import java.util.concurrent.Executor;

/** The reel caching starter, built from identityService, reelLauncher, bagk1, bagk2, playerApi, signalDispatcher, azfd and executor, which it keeps; no caller uses a member of it yet. */
public final class ReelCachingStarter {
    final IdentityService identityService;
    final ReelLauncher reelLauncher;
    final bagk bagk1;
    final bagk bagk2;
    final PlayerApi playerApi;
    final SignalDispatcher signalDispatcher;
    final azfd azfd;
    final Executor executor;

    public ReelCachingStarter(IdentityService identityService, ReelLauncher reelLauncher, bagk bagk1, bagk bagk2, PlayerApi playerApi, SignalDispatcher signalDispatcher, azfd azfd, Executor executor) {
        this.identityService = identityService;
        this.reelLauncher = reelLauncher;
        this.bagk1 = bagk1;
        this.bagk2 = bagk2;
        this.playerApi = playerApi;
        this.signalDispatcher = signalDispatcher;
        this.azfd = azfd;
        this.executor = executor;
    }
}
