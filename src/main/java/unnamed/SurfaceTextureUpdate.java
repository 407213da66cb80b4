package unnamed;

import android.graphics.SurfaceTexture;

/** The task (kind 0) DispatchingFunction2 posts to a TextureConverter owner's handler with a surface texture and its size; nothing shows its steps, so run() throws. */
public class SurfaceTextureUpdate implements Runnable {
    public SurfaceTextureUpdate(TextureConverter textureConverter, SurfaceTexture surfaceTexture, int value1, int value2, int value3) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
