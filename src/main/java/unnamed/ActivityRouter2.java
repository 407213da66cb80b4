package unnamed;

/** The ActivityRouter2 that ComponentFactory2 uses; nothing shows yet what createRouter does, so it throws. */
public class ActivityRouter2 {
    static Object createRouter(AuthSession authSession, LazySupplier lazySupplier) {
        throw new UnsupportedOperationException();
    }
}
