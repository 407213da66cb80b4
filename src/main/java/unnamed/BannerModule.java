// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BannerModule {
    static Object createBanner(ObserverSet observerSet) {
        throw new UnsupportedOperationException();
    }
}
