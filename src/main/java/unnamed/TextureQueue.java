package unnamed;

/** The texture queue that VideoRendererFactory uses; nothing shows what builder does yet, so it throws. */
public class TextureQueue {
    static TextureQueueBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
