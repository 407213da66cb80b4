package unnamed;

/** The module whose createBundle and createDefault SwitchingProvider5 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class BundleFactory {
    static Object createBundle(ContextHolder contextHolder) {
        throw new UnsupportedOperationException();
    }

    static Object createDefault() {
        throw new UnsupportedOperationException();
    }
}
