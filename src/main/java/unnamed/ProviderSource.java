package unnamed;

/** The provider source contract: getSharedState, newCoordinator; ProviderModule implements it. settings and start show no behaviour yet. */
public interface ProviderSource {
    Provided getSharedState();

    Coordinator newCoordinator();

    default Object settings() {
        throw new UnsupportedOperationException();
    }

    Object component = null;

    default Object start() {
        throw new UnsupportedOperationException();
    }

}
