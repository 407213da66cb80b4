package unnamed;

/** Builds a FullscreenStateEntity from the builder of its FullscreenStateData and the value set on it. */
public final class FullscreenStateEntityBuilder {
    private final ProtoBuilder protoBuilder;

    private boolean value;

    public FullscreenStateEntityBuilder(ProtoBuilder protoBuilder) {
        this.protoBuilder = protoBuilder;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public FullscreenStateEntity build() {
        return new FullscreenStateEntity((FullscreenStateData) protoBuilder.build(), value);
    }
}
