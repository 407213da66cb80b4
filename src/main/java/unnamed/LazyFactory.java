package unnamed;

/** The static create and lazy that AccountSettingsClient and ServiceFactory2 call; nothing in the tree shows what they do, so they throw. */
public class LazyFactory {
    public static LazyViewModel create(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object lazy(Object object) {
        throw new UnsupportedOperationException();
    }
}
