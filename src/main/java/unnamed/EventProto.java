// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventProto extends ancp {
    public int payloadCase;

    public Object payload;

    public static EventProto DEFAULT_INSTANCE;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
