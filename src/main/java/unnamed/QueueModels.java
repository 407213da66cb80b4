package unnamed;

/** Creates the queue model of the player core (AppComponent). */
public class QueueModels {
    static QueueModel create(PlayerCore playerCore, MediaCacheStore mediaCacheStore, QueueStore queueStore, boolean value1, int value2, Object object) {
        throw new UnsupportedOperationException();
    }
}
