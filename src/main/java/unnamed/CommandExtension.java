// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandExtension extends ancn {
    protected CommandExtension(com.google.protobuf.MessageLite containingDefault, Object defaultValue, ancp messageDefault, int number,
            anfl type, boolean repeated, boolean packed) {
        super(containingDefault, defaultValue, messageDefault, number, type, repeated, packed);
    }

    public static LiteExtension EXTENSION;

    public static MessageBuilder DEFAULT_INSTANCE;

    public int presenceBits;

    public Object enabled;
}
