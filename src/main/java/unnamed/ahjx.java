package unnamed;

/** The ahjx that ServiceFactory2 uses; nothing shows yet what f does, so it throws. */
public class ahjx {
    static Object f(ahkw ahkw) {
        throw new UnsupportedOperationException();
    }
}
