// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ByteDefaults {
    public static PanelState DEFAULT;

    public static final byte[] EMPTY = new byte[0];
}
