package unnamed;

/** The proto rect: its DEFAULT_INSTANCE is an empty one. */
public class ProtoRect {
    public static ProtoRect DEFAULT_INSTANCE = new ProtoRect();
}
