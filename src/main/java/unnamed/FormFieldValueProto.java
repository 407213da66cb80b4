// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormFieldValueProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int bitField0;

    public Object value;

    public int bits;

    public Object text;
}
