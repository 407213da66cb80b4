// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.SurfaceTexture;

public class DecodeSession {
    public Object decoder;

    public SurfaceTexture surfaceTexture;

    public Object surface;

    public Object listener;
}
