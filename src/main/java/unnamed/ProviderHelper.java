package unnamed;

/** Creates and wraps the providers of the component graph. */
public class ProviderHelper {
    static Object create(RequestBinding requestBinding) {
        throw new UnsupportedOperationException();
    }

    /**
     * The component's third form of a field beside a bare provider and Providers.of: a provider
     * asked once, whose value is kept (the graph's single-check scoping, azha).
     */
    static Provider wrap(Provider provider) {
        return azha.a(provider);
    }
}
