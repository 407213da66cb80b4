package unnamed;

/** The module whose create ActivityComponent2 and ServiceFactory2 call to build a binding; nothing in the tree shows what it builds, so it throws. */
public class LinkHelper {
    public static Object create(Object object, ClientHub clientHub) {
        throw new UnsupportedOperationException();
    }
}
