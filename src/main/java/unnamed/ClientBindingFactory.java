package unnamed;

/** The module whose create ServiceFactory2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class ClientBindingFactory {
    static Object create(ClientHolder clientHolder) {
        throw new UnsupportedOperationException();
    }
}
