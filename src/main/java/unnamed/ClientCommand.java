// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientCommand extends ancp {
    public static Object a;

    public Object d;

    public Object c;

    public static Object DEFAULT;

    public Object extra;

    public Object commandType;

    public static ClientCommand defaultInstance;

    public Object payload;

    public Object payloadCase;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
