package unnamed;

/** The module whose create SwitchingProvider5 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class BatchFactory {
    static Object create(Object object) {
        throw new UnsupportedOperationException();
    }
}
