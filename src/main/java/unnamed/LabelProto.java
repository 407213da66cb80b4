// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LabelProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object text;

    public Object value;
}
