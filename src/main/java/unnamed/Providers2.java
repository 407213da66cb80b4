package unnamed;

/** Provider helpers of the switching providers: cached wraps a provider so that it gives its first value every time; wrap and get aren't shown. */
public class Providers2 {
    public ProvidedComponent get() {
        throw new UnsupportedOperationException();
    }

    /** The provider, caching its first value (Providers.cached). */
    public static bbko cached(Object object) {
        return (bbko) Providers.cached((azgw) object);
    }

    static Object wrap(Object object) {
        throw new UnsupportedOperationException();
    }
}
