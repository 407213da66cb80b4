package unnamed;

/** Builds a CastTarget, a BooleanEntity (CastTarget.newBuilder, SkipToLiveActionController): setEnabled sets its value. */
public class CastTargetBuilder {
    private boolean enabled;

    CastTargetBuilder() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public CastTarget build() {
        MessageBuilder builder = BooleanEntity.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        BooleanEntity entity = (BooleanEntity) builder.instance;
        // Bit 2 marks the value, as ViewStateCallback sets it.
        entity.bitField = 2 | entity.bitField;
        entity.value = enabled;
        return (BooleanEntity) builder.build();
    }
}
