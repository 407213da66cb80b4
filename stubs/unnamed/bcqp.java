// Stand-in for WebRTC's SurfaceTextureHelper, under the shrunk name the app uses.
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;

/** The surface-texture helper of a hardware video decoder: its texture, handler, listener and the task it posts (BackgroundTask case 15). */
public class bcqp {
    public Object c;

    /** The frame listener; it may be set once. */
    public azal j;

    /** The task posted on the helper's handler once the listener is set. */
    public Runnable k;

    public Handler a_2;

    public SurfaceTexture b;
}
