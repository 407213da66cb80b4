package unnamed;

/** The x auth cookie helper that ServiceFactory2 uses; nothing shows what entriesOf does yet, so it throws. */
public class XAuthCookieHelper {
    static Object entriesOf(LazyValue lazyValue) {
        throw new UnsupportedOperationException();
    }
}
