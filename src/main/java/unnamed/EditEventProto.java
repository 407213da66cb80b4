// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditEventProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object payload_;

    public int presence;
}
