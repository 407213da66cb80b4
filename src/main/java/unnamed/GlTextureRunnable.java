package unnamed;

/** The static fromTextureId that RenderContext, TaskRunnable14 and TextureRenderer call; nothing in the tree shows what it does, so it throws. */
public class GlTextureRunnable {
    public static GlTextureRunnable fromTextureId(int value) {
        throw new UnsupportedOperationException();
    }
}
