package unnamed;

/**
 * The binding that ServiceFactory2 case 122 builds with a static {@code create()}. ActionFactory is a
 * {@link Factory}, whose create() is an instance method that SessionFactory and StateFactory override,
 * so the static call is a use of its own; nothing shows yet what the binding is.
 */
public final class ActionFactoryHolder {
    private ActionFactoryHolder() {
    }

    public static Object create() {
        throw new UnsupportedOperationException();
    }
}
