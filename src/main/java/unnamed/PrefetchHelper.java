package unnamed;

/** Creates the prefetch helper of the service component (ComponentProvider2). */
public class PrefetchHelper {
    static Object create(SyncHolder syncHolder, EventBus eventBus) {
        throw new UnsupportedOperationException();
    }
}
