package unnamed;

/** Creates and wraps the providers of the component graph. */
public class ProviderHelper {
    static Object create(RequestBinding requestBinding) {
        throw new UnsupportedOperationException();
    }

    static Provider wrap(Provider provider) {
        throw new UnsupportedOperationException();
    }
}
