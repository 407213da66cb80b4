package unnamed;

import android.view.Surface;
import android.graphics.SurfaceTexture;

/** The future callback that MeteringRepeating hands FutureUtils.addCallback: once the deferrable surface terminates, it releases the surface and its texture, as MeteringRepeating's comment says; what a failed termination does isn't shown, so a throws. The int and the last value are read by nothing, so it keeps them not. */
public class SurfaceReleaseCallback implements alq {
    private final Surface surface;
    private final SurfaceTexture surfaceTexture;

    public SurfaceReleaseCallback(Surface surface, SurfaceTexture surfaceTexture, int value, Object object) {
        this.surface = surface;
        this.surfaceTexture = surfaceTexture;
    }

    @Override
    public void a(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void b(Object object) {
        surface.release();
        surfaceTexture.release();
    }
}
