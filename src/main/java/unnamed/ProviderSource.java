package unnamed;

/** The provider source contract: getSharedState, newCoordinator; ProviderModule implements it. settings and start show no behaviour yet. */
public interface ProviderSource {
    Provided getSharedState();

    Coordinator newCoordinator();

    Provider subjectProvider17 = null;

    Provider subjectProvider18 = null;

    Provider subjectProvider19 = null;

    Provider channelProvider10 = null;

    Provider subjectProvider20 = null;

    Provider subjectProvider21 = null;

    Provider subjectProvider22 = null;

    Provider builderProvider4 = null;

    Provider3 configProvider = null;

    default Object settings() {
        throw new UnsupportedOperationException();
    }

    Provider trackSelectorProvider = null;

    Provider playerProvider2 = null;

    Provider channelProvider11 = null;

    Provider feedProvider8 = null;

    Provider coordinatorProvider2 = null;

    Provider dispatcherClientProvider2 = null;

    Provider localClientFactoryProvider = null;

    Object component = null;

    Provider channelProvider12 = null;

    Object auxiliaryProvider = null;

    Provider subjectProvider23 = null;

    Provider routeProvider = null;

    Provider clockProvider3 = null;

    Provider stateStoreProvider2 = null;

    Provider builderProvider5 = null;

    default Object start() {
        throw new UnsupportedOperationException();
    }

}
