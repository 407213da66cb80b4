// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdjustmentProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object type;

    public int presenceBits;

    public Object value;
}
