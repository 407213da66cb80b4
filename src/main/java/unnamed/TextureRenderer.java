package unnamed;

/** The texture renderer that RenderContext and TaskRunnable14 use; nothing shows what render does yet, so it throws. */
public class TextureRenderer {
    public void render(GlTextureRunnable glTextureRunnable, BasePlaneDrawer basePlaneDrawer, int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
