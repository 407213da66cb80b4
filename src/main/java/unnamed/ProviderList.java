// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
