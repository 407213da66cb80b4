// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextProto extends ancp {
    public static TextProto DEFAULT_INSTANCE;

    public int presence;

    public Object text_;

    public int valueCase;

    public String value;

    public int bitField;

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
