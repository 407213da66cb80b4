package unnamed;

/** The provider source contract: getSharedState, newCoordinator; ProviderModule implements it. prepare, registerPlayerCore, registerWatcher, setEngine, setMediaSession, setPlayer, settings, start show no behaviour yet. */
public interface ProviderSource {
    Provided getSharedState();

    Coordinator newCoordinator();

    default Object prepare(ProviderModule providerModule) {
        throw new UnsupportedOperationException();
    }

    Object subjectProvider17 = null;

    Object subjectProvider18 = null;

    Object subjectProvider19 = null;

    Object channelProvider10 = null;

    Object subjectProvider20 = null;

    Object subjectProvider21 = null;

    Object subjectProvider22 = null;

    Object builderProvider4 = null;

    Provider3 configProvider = null;

    default Object settings() {
        throw new UnsupportedOperationException();
    }

    Object trackSelectorProvider = null;

    Object playerProvider2 = null;

    Object channelProvider11 = null;

    Object feedProvider8 = null;

    Object coordinatorProvider2 = null;

    Object dispatcherClientProvider2 = null;

    Object localClientFactoryProvider = null;

    Object component = null;

    Object channelProvider12 = null;

    Object auxiliaryProvider = null;

    Object subjectProvider23 = null;

    Object routeProvider = null;

    Object clockProvider3 = null;

    Object stateStoreProvider2 = null;

    Object builderProvider5 = null;

    default Object registerPlayerCore(PlayerCore playerCore) {
        throw new UnsupportedOperationException();
    }

    default Object setEngine(ProviderModule providerModule, Engine engine) {
        throw new UnsupportedOperationException();
    }

    default Object setPlayer(ProviderModule providerModule, Player player) {
        throw new UnsupportedOperationException();
    }

    default Object start() {
        throw new UnsupportedOperationException();
    }

    default Object setMediaSession(ProviderModule providerModule, MediaSession mediaSession) {
        throw new UnsupportedOperationException();
    }

    default Object registerWatcher(Watcher watcher) {
        throw new UnsupportedOperationException();
    }
}
