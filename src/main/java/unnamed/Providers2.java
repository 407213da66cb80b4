package unnamed;

/** Provider helpers of the switching providers: wrap and cached wrap a provider. */
public class Providers2 {
    public ProvidedComponent get() {
        throw new UnsupportedOperationException();
    }

    public static bbko cached(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object wrap(Object object) {
        throw new UnsupportedOperationException();
    }
}
