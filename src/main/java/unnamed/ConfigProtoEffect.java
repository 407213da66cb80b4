/*
 * Sets a stored config message on an effect proto: applyToProto returns a rebuilt copy with
 * config_ set and presence bit 0x100 on, and applyToOptions leaves the segment as it is.
 */
package unnamed;

public final class ConfigProtoEffect extends BaseEffect {
    private final ConfigProto config;

    public ConfigProtoEffect(long id, ConfigProto config) {
        super(id);
        this.config = config;
    }

    @Override
    public final EffectProto applyToProto(EffectProto effect) {
        ExtendableBuilder builder = (ExtendableBuilder) effect.toBuilder();
        builder.copyOnWrite();
        EffectProto instance = (EffectProto) builder.instance;
        ConfigProto config = this.config;
        // getClass() throws NullPointerException for a null config before the field or its
        // presence bit is written.
        config.getClass();
        instance.config_ = config;
        instance.presence |= 0x100;
        return (EffectProto) builder.build();
    }

    @Override
    public final void applyToOptions(VisualSegment segment) {
    }
}
