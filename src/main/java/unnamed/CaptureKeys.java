package unnamed;

import android.hardware.camera2.CaptureRequest;

/** Turns camera2 capture request keys into the option keys that a capture's option set stores them under. */
public class CaptureKeys {
    static ahr toOption(CaptureRequest.Key key) {
        return uw.d(key);
    }
}
