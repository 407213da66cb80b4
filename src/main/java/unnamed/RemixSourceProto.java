// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RemixSourceProto extends ancp {
    public static RemixSourceProto DEFAULT_INSTANCE;

    public int presenceBits;

    public Object uri;

    public Object startPosition;

    public Object endPosition;

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
