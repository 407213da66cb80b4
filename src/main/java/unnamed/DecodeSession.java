package unnamed;

import android.graphics.SurfaceTexture;

/** A decode session: its decoder, surface texture, surface and listener (EngineTask, DecodeStartTask). */
public class DecodeSession {
    public Object decoder;

    public SurfaceTexture surfaceTexture;

    public Object surface;

    public Object listener;
}
