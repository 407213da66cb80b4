package unnamed;

/** Holds INSTANCE, which DistinctObservable and MultiCaseFunction2 read; nothing in the tree sets it, so it keeps the field's default. */
public class DefaultCollectionSupplier extends ConnectionPool {
    public static DefaultCollectionSupplier INSTANCE;
}
