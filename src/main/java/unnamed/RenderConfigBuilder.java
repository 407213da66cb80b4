package unnamed;

/** The builder of a render config (RenderConfig.builder, EffectPanelFactory). */
public class RenderConfigBuilder {
    public Object setAsync(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object loggingContext;

    public RenderConfig build() {
        throw new UnsupportedOperationException();
    }
}
