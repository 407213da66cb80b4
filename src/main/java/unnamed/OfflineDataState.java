// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineDataState {
    public OfflineDataState(Provider2 provider21, Provider2 provider22, LazySupplier lazySupplier1, LazySupplier lazySupplier2) {
    }
}
