package unnamed;

/** The static lazy that ComponentProvider2 calls: a value made from the provider on first use, as LazyProviders.lazy gives. */
public class LazySuppliers {
    public static LazySupplier lazy(Object object) {
        return LazyProviders.lazySupplier(object);
    }
}
