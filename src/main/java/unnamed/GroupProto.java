// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GroupProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object id;
}
