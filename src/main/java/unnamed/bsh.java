package unnamed;

import android.view.SurfaceView;

/** The bsh that ExoPlayerAudioSource, bsf, VideoRendererListener and others use; nothing shows yet what G does, so it throws. */
public class bsh {
    public void G(SurfaceView surfaceView) {
        throw new UnsupportedOperationException();
    }
}
