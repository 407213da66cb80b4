// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
