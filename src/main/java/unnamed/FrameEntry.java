// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

public class FrameEntry {
    public int timestampNanos;

    public static TextureFrame getTexture(FrameEntry frameEntry) {
        throw new UnsupportedOperationException();
    }

    public Texture texture;

    /** The decoder's output texture: the SurfaceTexture the renderer's Surface wraps (VideoRendererFactory:114). */
    public static final class Texture {
        public android.graphics.SurfaceTexture surfaceTexture;
    }

    public long sequence;

    public TextureFrame frame;

    public FrameEntry(long value1, long value2) {
    }

    public FrameData data;

    public long timestamp;

    public FrameEntry(long value1, long value2, Object object) {
    }

    public void setTextureListener(TextureListener textureListener) {
        throw new UnsupportedOperationException();
    }

    public FrameEntry() {
    }
}
