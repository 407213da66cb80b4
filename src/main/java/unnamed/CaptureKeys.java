package unnamed;

import android.hardware.camera2.CaptureRequest;

/** Turns camera2 capture request keys into the option keys that a capture's option set stores them under. */
public class CaptureKeys {
    static Object toOption(CaptureRequest.Key key) {
        throw new UnsupportedOperationException();
    }
}
