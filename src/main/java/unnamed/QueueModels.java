// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QueueModels {
    static QueueModel create(PlayerCore playerCore, MediaCacheStore mediaCacheStore, QueueStore queueStore, boolean value1, int value2, Object object) {
        throw new UnsupportedOperationException();
    }
}
