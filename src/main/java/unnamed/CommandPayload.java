// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandPayload extends ancp {
    public static CommandPayload DEFAULT_INSTANCE;

    public Object payloadValue;

    public int payloadCase;

    public Object payload;

    public Object fileName;

    public static Object DEFAULT;

    public boolean kind;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
