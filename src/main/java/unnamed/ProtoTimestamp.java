package unnamed;

/** The proto timestamp: its DEFAULT_INSTANCE is an empty one. */
public class ProtoTimestamp {
    public static ProtoTimestamp DEFAULT_INSTANCE = new ProtoTimestamp();
}
