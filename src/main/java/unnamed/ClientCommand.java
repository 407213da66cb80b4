// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientCommand {
    public static Object a;

    public Object d;

    public Provider c;

    public static Object DEFAULT;

    public Object extra;

    public Object commandType;

    public static Object defaultInstance;

    public Object payload;

    public Object payloadCase;
}
