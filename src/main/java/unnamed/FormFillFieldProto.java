// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormFillFieldProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object value;

    public Object valueCase;

    public int bitField0;

    public Object itemId;

    public Object active;

    public int bits;

    public Object name;

    public Object required;
}
