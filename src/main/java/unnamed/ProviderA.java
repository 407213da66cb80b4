package unnamed;

/** One of the providers that ActivityComponent2 holds for WatchPageFactory's button component. */
public class ProviderA implements Provider2 {

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
