// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientCommand {
    public static Object a;

    public Object d;

    public Object c;

    public static Object DEFAULT;

    public Object extra;

    public Object commandType;

    public static ClientCommand defaultInstance;

    public Object payload;

    public Object payloadCase;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
