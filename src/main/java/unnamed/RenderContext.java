package unnamed;

/** A render context (an AccessibilityState): ready flag, texture renderer, pipeline handler and logging host; nothing shows how, so it throws. */
public class RenderContext extends AccessibilityState {
    public boolean ready;

    public TextureRenderer textureRenderer;

    public static Object releaseTexture(GlTextureRunnable glTextureRunnable) {
        throw new UnsupportedOperationException();
    }

    public void setLoggingHost(LoggingHost loggingHost) {
        throw new UnsupportedOperationException();
    }

    public PipelineHandler handler;
}
