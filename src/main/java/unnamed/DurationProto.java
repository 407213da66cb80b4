package unnamed;

/** A duration message (amount and fraction); DEFAULT_INSTANCE, DEFAULT and defaultInstance are the one empty instance its readers fall back to. */
public class DurationProto {
    public static final DurationProto defaultInstance = new DurationProto();

    public static final DurationProto DEFAULT = defaultInstance;

    public static final DurationProto DEFAULT_INSTANCE = defaultInstance;

    public long amount;

    public int fraction;
}
