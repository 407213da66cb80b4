package unnamed;

/** Function of several kinds that maps queue and offline items (AbstractNavigablePlaybackQueue, OfflineOrchestrationHandler, SharedHandle): kind 8 gives the queue item of a VideoItemAndSequencerIndex (AbstractNavigablePlaybackQueue's resolved target); the other mappings aren't shown, so they throw. */
public class ItemFunction implements java.util.function.Function {
    /** Which mapping this is; -1 where the constructor gives none. */
    private int kind = -1;

    public ItemFunction(int value) {
        this.kind = value;
    }

    public ItemFunction(OfflineOrchestrationHandler offlineOrchestrationHandler, ApiCallback apiCallback, String string, int value1, int value2) {
    }

    @Override
    public Object apply(Object arg0) {
        if (kind == 8) {
            return ((VideoItemAndSequencerIndex) arg0).item;
        }
        throw new UnsupportedOperationException();
    }
}
