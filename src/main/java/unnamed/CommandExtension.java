// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandExtension extends ancn {
    public static LiteExtension EXTENSION;

    public static MessageBuilder DEFAULT_INSTANCE;

    public int presenceBits;

    public Object enabled;
}
