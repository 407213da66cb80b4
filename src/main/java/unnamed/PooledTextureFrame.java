/*
 * Ties a reusable texture frame to the TexturePool that made it. Both release forms first run the
 * base release and then hand the frame to the owner's recycle, which either keeps it for reuse or
 * posts its texture for deletion.
 */
package unnamed;

import com.google.mediapipe.framework.GlSyncToken;

/**
 * A {@link ReusableTextureFrame} that returns itself to its owning texture pool when released.
 */
final class PooledTextureFrame extends ReusableTextureFrame {

    final TexturePool owner;

    public PooledTextureFrame(TexturePool owner, int textureName, int width, int height) {
        super(textureName, width, height);
        this.owner = owner;
    }

    @Override
    public void release() {
        super.release();
        int emptySlot = TexturePool.EMPTY_SLOT;
        this.owner.recycle(this);
    }

    @Override
    public void release(GlSyncToken syncToken) {
        super.release(syncToken);
        int emptySlot = TexturePool.EMPTY_SLOT;
        this.owner.recycle(this);
    }
}
