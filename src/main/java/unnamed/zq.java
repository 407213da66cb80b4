// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class zq {
    public CameraCharacteristics a(String string) {
        throw new UnsupportedOperationException();
    }
}
