package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** The zq that ViewHelper uses; nothing shows what a does yet, so it throws. */
public class zq {
    public CameraCharacteristics a(String string) {
        throw new UnsupportedOperationException();
    }
}
