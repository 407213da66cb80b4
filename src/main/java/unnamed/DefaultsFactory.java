package unnamed;

/** Creates default holders (DependencyFactory); not shown yet. */
public class DefaultsFactory {
    public static Object newInstance() {
        throw new UnsupportedOperationException();
    }

    public static DefaultsHolder create() {
        throw new UnsupportedOperationException();
    }
}
