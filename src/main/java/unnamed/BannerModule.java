package unnamed;

/** The BannerModule that ComponentFactory2 uses; nothing shows yet what createBanner does, so it throws. */
public class BannerModule {
    static Object createBanner(ObserverSet observerSet) {
        throw new UnsupportedOperationException();
    }
}
