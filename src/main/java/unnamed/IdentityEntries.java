package unnamed;

/** The module whose create SwitchingProvider6 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class IdentityEntries {
    public static Object create(Object object1, Object object2, Object object3, Object object4) {
        throw new UnsupportedOperationException();
    }
}
