// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DistinctObservable extends Observable2 {
    public DistinctObservable(Observable2 observable2, IndexedFunction indexedFunction, DefaultCollectionSupplier defaultCollectionSupplier) {
    }
}
