package unnamed;

/** The static create and lazy that AccountSettingsClient and ServiceFactory2 call: lazy is LazyProviders.lazy under another name (a value made from the provider on the first get and kept); what create makes isn't shown, so it throws. */
public class LazyFactory {
    public static LazyViewModel create(Object object) {
        throw new UnsupportedOperationException();
    }

    /** As LazyProviders.lazy: a value made from the provider on the first get and kept. */
    public static Object lazy(Object object) {
        return LazyProviders.lazy(object);
    }
}
