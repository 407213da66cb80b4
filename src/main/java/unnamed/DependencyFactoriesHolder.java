package unnamed;

/**
 * The binding that SwitchingProvider5 case 537 builds with a static {@code create()}. DependencyFactories
 * is a {@link Factory}, whose create() is an instance method that SessionFactory and StateFactory
 * override, so the static call is a use of its own; nothing shows yet what the binding is.
 */
public final class DependencyFactoriesHolder {
    private DependencyFactoriesHolder() {
    }

    public static Object create() {
        throw new UnsupportedOperationException();
    }
}
