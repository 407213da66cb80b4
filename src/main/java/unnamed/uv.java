package unnamed;

import android.hardware.camera2.CaptureRequest;

/** Collects the capture request values of a camera request, each under a priority. */
public class uv {
    public final CameraOptionsBuilder a = new CameraOptionsBuilder();

    public void f(CaptureRequest.Key key, Object value, ahs mode) {
        a.addKeyWithMode(key, value, mode);
    }
}
