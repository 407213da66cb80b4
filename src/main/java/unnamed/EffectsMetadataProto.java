// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectsMetadataProto extends ancp {
    public Object effectUsage;

    public int presenceBits;

    public ProtoList adjustments;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
