// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PurchaseRequestMessage extends ancp {
    public static PurchaseRequestMessage defaultInstance;

    public DurationProto startOffset;

    public DurationProto duration;

    public int bitField;

    public DurationProto timestamp;

    public int bitField0_;

    public anbw startTime_;

    public anbw duration_;

    public static PurchaseRequestMessage DEFAULT_INSTANCE;

    public int bits;

    public Object productId;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
