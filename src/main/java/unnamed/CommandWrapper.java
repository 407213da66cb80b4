// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandWrapper extends ancp {
    public static ancn EXTENSION;

    public anck f;

    public static Object a;

    public int bits;

    public CommandContext command;

    public static CommandWrapper DEFAULT_INSTANCE;

    public Object details;

    public int bitField;

    public int valueCase;

    public Object value;

    public Object key;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
