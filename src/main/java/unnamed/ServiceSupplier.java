package unnamed;

/** Supplies the service ServiceProvider2 hands to ServiceFactory.create; nothing shows how, so it throws. */
public class ServiceSupplier {
    public static class LazySupplier {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
