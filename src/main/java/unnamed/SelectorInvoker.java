package unnamed;

/** The SelectorInvoker that AddonSessionManager builds; nothing reads the values it is built with, so it keeps none. */
public class SelectorInvoker {
    public SelectorInvoker(Provider2 provider2, SelectorContext selectorContext, int value, Object object) {
    }
}
