package unnamed;

/** Holds INSTANCE, which DistinctObservable and MultiCaseFunction2 read: a plain new instance, as nothing else in the tree sets it. */
public class DefaultCollectionSupplier extends ConnectionPool {
    public static DefaultCollectionSupplier INSTANCE = new DefaultCollectionSupplier();
}
