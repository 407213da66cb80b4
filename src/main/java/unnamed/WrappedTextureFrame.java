package unnamed;

/** The wrapped texture frame that TexturePool creates; nothing reads what it is given, so it keeps none of it. */
public class WrappedTextureFrame extends FrameOutput {
    public WrappedTextureFrame(PooledTextureFrame pooledTextureFrame) {
    }
}
