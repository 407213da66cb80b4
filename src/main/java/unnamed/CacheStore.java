// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CacheStore extends MediaCache {
    public void release() {
        throw new UnsupportedOperationException();
    }

    static void deleteCache(Object object, DbProvider dbProvider) {
        throw new UnsupportedOperationException();
    }
}
