// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.SurfaceTexture;

public class SurfaceTextureRenderer {
    public void setup() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public void render(SurfaceTexture surfaceTexture) {
        throw new UnsupportedOperationException();
    }
}
