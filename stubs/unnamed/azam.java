// Stand-in for WebRTC's AndroidVideoDecoder, under the shrunk name the app uses.
package unnamed;

import android.view.Surface;

import org.webrtc.VideoDecoder$Callback;

/** A hardware video decoder's state, which BackgroundTask case 15 initialises (callback, surface-texture helper, surface). */
public class azam {
    /** Whether the decoder renders to a surface. */
    public boolean n() {
        throw new UnsupportedOperationException();
    }

    public void i() {
        throw new UnsupportedOperationException();
    }

    public Object a_2;

    public VideoDecoder$Callback w;

    public Object i;

    public Object b;

    public bcqp t;

    public Surface u;

    public azal v;

    public Object g(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
