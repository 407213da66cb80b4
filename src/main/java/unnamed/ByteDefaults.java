package unnamed;

/** Byte defaults: shares DEFAULT, EMPTY. */
public class ByteDefaults {
    public static PanelState DEFAULT;

    public static final byte[] EMPTY = new byte[0];
}
