// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CacheFactory {
    static CacheManager create(LocalStore localStore, Object object) {
        throw new UnsupportedOperationException();
    }
}
