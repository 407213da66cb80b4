package unnamed;

/** A pair of longs (OfflinePlaylistFactory's total size and latest time) that keeps the two values it is built with. */
public class LongPair {
    public Object second;

    public Object first;

    public LongPair(long value1, long value2) {
        this.first = value1;
        this.second = value2;
    }
}
