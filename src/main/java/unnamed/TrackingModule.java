package unnamed;

import java.util.concurrent.ExecutorService;

/** The tracking module that AppComponent, SwitchingProvider5 and TrackingConfig use; nothing shows what checkConfig, provideTracker, provideTrackingDependencies, provideTrackingService do yet, so they throw. */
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
