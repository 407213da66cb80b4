// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ExecutorService;

public class TrackingModule {
    public static Object checkConfig(TrackingConfig trackingConfig) {
        throw new UnsupportedOperationException();
    }

    static Object provideTrackingService(TrackingStore trackingStore, DependencyProvider dependencyProvider1, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, DependencyProvider dependencyProvider5) {
        throw new UnsupportedOperationException();
    }

    public static Object provideTracker(Provider arg0, Provider arg1) {
        throw new UnsupportedOperationException();
    }

    static TrackingDependencies provideTrackingDependencies(ExecutorService executorService, Object clock, Object flagStore, ApiProvider apiProvider, Object sessionConfig, LazySupplier lazySupplier) {
        throw new UnsupportedOperationException();
    }
}
