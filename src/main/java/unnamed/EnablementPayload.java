// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EnablementPayload extends ancp {
    public static EnablementPayload DEFAULT_INSTANCE;

    public Object value;

    public Object valueCase;

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
