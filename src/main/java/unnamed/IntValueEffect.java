/*
 * Carries one integer for an effect: applyToProto returns a copy of the given effect proto with
 * intValue_ set and presence bit 4 on, leaving the input message as it was, and applyToOptions
 * uses the value on the segment.
 */
package unnamed;

public final class IntValueEffect extends BaseEffect {
    private final int value;

    public IntValueEffect(long id, int value) {
        super(id);
        this.value = value;
    }

    @Override
    public final EffectProto applyToProto(EffectProto effect) {
        ExtendableBuilder builder = (ExtendableBuilder) effect.toBuilder();
        builder.copyOnWrite();
        EffectProto instance = (EffectProto) builder.instance;
        instance.presence |= 4;
        instance.intValue_ = value;
        return (EffectProto) builder.build();
    }

    /**
     * The same value becomes the segment's z-index.
     */
    @Override
    public final void applyToOptions(VisualSegment segment) {
        segment.zIndex = value;
    }
}
