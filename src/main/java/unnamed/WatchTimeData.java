package unnamed;

/** The watch time data that ReelWatchFragment and ResultTransformer read: holds value; nothing in the tree sets value yet. */
public final class WatchTimeData {
    public Object value;
}
