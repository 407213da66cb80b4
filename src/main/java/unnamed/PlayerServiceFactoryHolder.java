package unnamed;

/**
 * The binding that ServiceFactory2 case 810 builds with a static {@code create()}. PlayerServiceFactory
 * is a {@link Factory}, whose create() is an instance method that SessionFactory and StateFactory
 * override, so the static call is a use of its own; nothing shows yet what the binding is.
 */
public final class PlayerServiceFactoryHolder {
    private PlayerServiceFactoryHolder() {
    }

    public static Object create() {
        throw new UnsupportedOperationException();
    }
}
