package unnamed;

/** The distinct observable (extends Observable2) that MultiCaseFunction2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DistinctObservable extends Observable2 {
    public DistinctObservable(Observable2 observable2, IndexedFunction indexedFunction, DefaultCollectionSupplier defaultCollectionSupplier) {
    }
}
