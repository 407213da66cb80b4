package unnamed;

/** The lazy provider that BindingHolder, ControllerModule, DependencyFactory and 8 other files use; lazy gives a value made from the provider on first use, as LazyProviders.lazy does. */
public class LazyProvider extends InstanceProvider {
    public LazyProvider(Provider2 provider2) {
    }

    public LazyProvider() {
    }

    /** As LazyProviders.lazy. */
    public static LazyValue lazy(Object object) {
        return LazyProviders.lazySupplier(object);
    }
}
