package unnamed;

/** Builds the boolean supplier ServiceProvider2 binds; nothing shows how, so it throws. */
public class SupplierFactory {
    static BooleanSupplier2 create(FeatureSource featureSource, LazySupplier lazySupplier, ClientInfoProvider clientInfoProvider, ExperimentSettings experimentSettings) {
        throw new UnsupportedOperationException();
    }
}
