package unnamed;

/** The module whose create SwitchingProvider3 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class ActionStateHolder {
    static Object create(Object object) {
        throw new UnsupportedOperationException();
    }
}
