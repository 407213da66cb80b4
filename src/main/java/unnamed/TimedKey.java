package unnamed;

/** A content key paired with the time, in milliseconds, to load it at. */
public class TimedKey {
    public final ContentKey key;

    public final long time;

    public TimedKey(ContentKey contentKey, long value) {
        this.key = contentKey;
        this.time = value;
    }
}
