// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EndReason extends ancp {
    public static EndReason DEFAULT_INSTANCE;

    public Object reason;

    public int bitField0;

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
