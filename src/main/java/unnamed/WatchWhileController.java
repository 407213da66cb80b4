package unnamed;

/** The watch while controller that ServiceFactory2 and WatchWhileLayout create; nothing reads what it is given, so it keeps none of it. */
public class WatchWhileController {
    public WatchWhileController(Provider provider1, LazySupplier lazySupplier1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, WatchWhileLayout watchWhileLayout, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, LazySupplier lazySupplier2, Provider provider12, AppSettings appSettings, Provider provider13, Provider provider14, Provider provider15, Provider provider16, Provider provider17, Provider provider18, Provider provider19, Provider provider20, Provider provider21, Provider provider22, Object contextHolder, Provider provider23, Object clientConfig, Provider provider24, Provider provider25, Provider provider26, Object featureFlags4) {
    }
}
