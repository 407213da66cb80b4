// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandProto extends CommandContext {
    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }

    public static CommandProto DEFAULT_INSTANCE;

    public static CommandProto defaultInstance;

    public static Object DEFAULT;

}
