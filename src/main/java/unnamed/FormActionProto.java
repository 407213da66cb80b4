// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormActionProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object fields;

    public Object kind;
}
