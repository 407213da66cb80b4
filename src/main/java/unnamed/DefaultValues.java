package unnamed;

/** The module whose createFallback and createPrimary SwitchingProvider5 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class DefaultValues {
    public static Object createPrimary() {
        throw new UnsupportedOperationException();
    }

    public static Object createFallback() {
        throw new UnsupportedOperationException();
    }
}
