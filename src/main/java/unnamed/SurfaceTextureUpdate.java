// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.SurfaceTexture;

public class SurfaceTextureUpdate implements Runnable {
    public SurfaceTextureUpdate(TextureConverter textureConverter, SurfaceTexture surfaceTexture, int value1, int value2, int value3) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
