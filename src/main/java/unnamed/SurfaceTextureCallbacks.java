/*
 * TextureView surface listener for one named source of an ElementStateListener: a new surface
 * either attaches that source or starts the pipeline, and a destroyed surface is released through
 * the owner.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

final class SurfaceTextureCallbacks implements TextureView.SurfaceTextureListener {
    final ElementStateListener owner;
    private final String sourceName;
    public SurfaceTextureCallbacks(ElementStateListener owner, String sourceName) {
        this.owner = owner;
        this.sourceName = sourceName;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        if (!owner.released) {
            ElementStateListener pipeline = owner;
            if (pipeline.running) {
                // Ignored once released or while not running. With an effect source the named
                // source is attached; otherwise the pipeline starts only if canStart() allows.
                if (pipeline.effectSource != null) {
                    pipeline.surfaceManager.attachSources(alcj.q(sourceName));
                } else if (owner.canStart()) {

                    owner.start();
                }
            }
        }
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        owner.releaseSurface(surfaceTexture);
        // Returning true lets the TextureView release the SurfaceTexture itself after this call.
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
