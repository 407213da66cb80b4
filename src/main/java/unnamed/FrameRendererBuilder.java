package unnamed;

/** Builder of the frame renderer that VideoEffectFrameProcessor hands to a TextureFramePlayer; no FrameRenderer that takes its fields is in the tree, so build throws. */
public class FrameRendererBuilder {
    /** A new builder of a frame renderer (VideoEffectFrameProcessor sets its fields and builds the renderer). */
    public static FrameRendererBuilder builder() {
        return new FrameRendererBuilder();
    }

    public Object timeBase;

    public Object outputListener;

    public Object drishtiCache;

    public Object errorListener;

    public Object options;

    public FrameRenderer build() {
        throw new UnsupportedOperationException();
    }
}
