// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoRequest extends ancp {
    public static ProtoRequest DEFAULT_INSTANCE;

    public Object requestType;

    public int presenceBits;

    public Object url;

    public Object command;

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
