// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagPairProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int bitField;

    public Object first;

    public Object second;
}
