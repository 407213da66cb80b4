// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandPayload {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object payloadValue;

    public int payloadCase;

    public Object payload;

    public Object fileName;

    public static Object DEFAULT;

    public boolean kind;
}
