package unnamed;

/** The lazy provider that BindingHolder, ControllerModule, DependencyFactory and 8 other files use; lazy shows no behaviour yet, so it throws. */
public class LazyProvider extends InstanceProvider {
    public LazyProvider(Provider2 provider2) {
    }

    public LazyProvider() {
    }

    public static LazyValue lazy(Object object) {
        throw new UnsupportedOperationException();
    }
}
