package unnamed;

/** The proto color: its DEFAULT_INSTANCE is an empty one. */
public class ProtoColor {
    public static ProtoColor DEFAULT_INSTANCE = new ProtoColor();
}
