package unnamed;

/** Session options: defaults gives the options ServiceFactory2 creates an action looper with; nothing shows how, so it throws. */
public class SessionOptions {
    static Object defaults() {
        throw new UnsupportedOperationException();
    }
}
