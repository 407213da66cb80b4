package unnamed;

import javax.microedition.khronos.egl.EGLContext;
import java.util.concurrent.Semaphore;

/** The decoder texture source that VideoRendererFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DecoderTextureSource {
    public DecoderTextureSource(EGLContext eGLContext, Semaphore semaphore, Object object) {
    }

    public Texture texture;

    /** The decoder's output texture: the SurfaceTexture the renderer's Surface wraps (VideoRendererFactory:114). */
    public static final class Texture {
        public android.graphics.SurfaceTexture surfaceTexture;
    }

    public void setTextureListener(TextureListener textureListener) {
        throw new UnsupportedOperationException();
    }
}
