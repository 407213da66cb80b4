// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PurchaseRequestMessage {
    public static PurchaseRequestMessage defaultInstance;

    public DurationProto startOffset;

    public DurationProto duration;

    public int bitField;

    public DurationProto timestamp;

    public int bitField0_;

    public anbw startTime_;

    public anbw duration_;

    public static MessageBuilder DEFAULT_INSTANCE;

    public int bits;

    public Object productId;
}
