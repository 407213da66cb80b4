package unnamed;

/** Function of several kinds that maps queue and offline items (AbstractNavigablePlaybackQueue, OfflineOrchestrationHandler, SharedHandle); the mappings aren't shown. */
public class ItemFunction implements java.util.function.Function {
    public ItemFunction(int value) {
    }

    public ItemFunction(OfflineOrchestrationHandler offlineOrchestrationHandler, ApiCallback apiCallback, String string, int value1, int value2) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
