package unnamed;

/** The texture queue that VideoRendererFactory uses; builder starts one, as FrameBuffer2.builder does (the same job). */
public class TextureQueue {
    static TextureQueueBuilder builder() {
        return FrameBuffer2.builder();
    }
}
