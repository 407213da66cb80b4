// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListContainerProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object list;

    public int bitField;
}
