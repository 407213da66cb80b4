// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextProto {
    public static TextProto DEFAULT_INSTANCE;

    public int presence;

    public Object text_;

    public int valueCase;

    public String value;

    public int bitField;

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
