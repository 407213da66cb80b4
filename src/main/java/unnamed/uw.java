package unnamed;

import android.hardware.camera2.CaptureRequest;

/** The camera2 options of a capture: each capture request key is an option of its own. */
public class uw {
    public final aht a;

    public uw(aht config) {
        this.a = config;
    }

    /** The option that carries the value of a capture request key. */
    static ahr d(CaptureRequest.Key key) {
        return new ahr("camera2.captureRequest.option." + key.getName());
    }
}
