// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrefetchHelper {
    static Object create(SyncHolder syncHolder, EventBus eventBus) {
        throw new UnsupportedOperationException();
    }
}
