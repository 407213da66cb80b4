package unnamed;

/** Provides the queue options (ComponentGraph). */
public class QueueOptionsModule {
    static QueueOptions provide(Object object) {
        throw new UnsupportedOperationException();
    }
}
