package unnamed;

/** The module whose create SwitchingProvider5 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class DispatchPolicy {
    public static Object create() {
        throw new UnsupportedOperationException();
    }
}
