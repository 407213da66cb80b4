package unnamed;

/** A sticker timing's time offset (ResultDispatcher2 reads millis); DEFAULT_INSTANCE is the zero offset it falls back to. */
public class TimeOffset {
    public static final TimeOffset DEFAULT_INSTANCE = new TimeOffset();

    public long millis;
}
