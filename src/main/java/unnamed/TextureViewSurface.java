package unnamed;

/** The texture view surface that CallbackTask reads: holds nextFrameCompleter; nothing in the tree sets nextFrameCompleter yet. */
public final class TextureViewSurface {
    public java.util.concurrent.atomic.AtomicReference nextFrameCompleter;
}
