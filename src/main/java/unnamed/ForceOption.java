// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ForceOption {
    public static LiteExtension extension;

    public static LiteBuilder DEFAULT_INSTANCE;

    public int presenceBits;

    public Object enabled;
}
