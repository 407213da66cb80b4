package unnamed;

/** The module whose create ServiceFactory2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class JsonGrandInspector {
    public static Object create(LazyValue lazyValue1, LazyValue lazyValue2, Inspector inspector) {
        throw new UnsupportedOperationException();
    }
}
