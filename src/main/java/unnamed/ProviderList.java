package unnamed;

/** A provider whose delegate is set later, as ComponentGraph creates its providers first and binds them after. */
public class ProviderList implements Provider {
    public static Object setDelegate(ProviderList providerList, Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object bind(ProviderList providerList, Provider provider) {
        throw new UnsupportedOperationException();
    }

    public static Object addProvider(ProviderList providerList, Provider provider) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
