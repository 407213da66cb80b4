package unnamed;

/** The module whose create AppComponent calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class CacheFactory {
    static CacheManager create(LocalStore localStore, Object object) {
        throw new UnsupportedOperationException();
    }
}
