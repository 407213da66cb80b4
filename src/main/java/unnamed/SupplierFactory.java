// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SupplierFactory {
    static BooleanSupplier2 create(FeatureSource featureSource, LazySupplier lazySupplier, ClientInfoProvider clientInfoProvider, ExperimentSettings experimentSettings) {
        throw new UnsupportedOperationException();
    }
}
