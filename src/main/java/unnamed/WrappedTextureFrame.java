package unnamed;

/**
 * The frame TexturePool.acquire hands out over one of its pooled textures: its texture name and
 * size are the pooled frame's, and releasing it releases the pooled frame, which goes back to its
 * pool (SurfaceTextureThread: a failed frame's release "returns the failed frame to its pool").
 */
public class WrappedTextureFrame extends FrameOutput {
    private final PooledTextureFrame pooledFrame;

    public WrappedTextureFrame(PooledTextureFrame pooledTextureFrame) {
        this.pooledFrame = pooledTextureFrame;
    }

    @Override
    public int getTextureName() {
        return pooledFrame.textureName;
    }

    @Override
    public int getWidth() {
        return pooledFrame.width;
    }

    @Override
    public int getHeight() {
        return pooledFrame.height;
    }

    @Override
    public void release() {
        super.release();
        pooledFrame.release();
    }
}
