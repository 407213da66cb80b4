// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectsMetadataProto {
    public Object effectUsage;

    public int presenceBits;

    public ProtoList adjustments;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
