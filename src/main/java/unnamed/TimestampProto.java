package unnamed;

/** A timestamp in seconds (DispatchTask reads a start time's); DEFAULT_INSTANCE is the zero timestamp it falls back to. */
public class TimestampProto {
    public static final TimestampProto DEFAULT_INSTANCE = new TimestampProto();

    public long seconds;
}
