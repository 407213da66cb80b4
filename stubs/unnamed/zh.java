// Stand-in for CameraX's CameraCharacteristicsCompat, under the shrunk name the app uses.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** The characteristics of one camera, read through by key. */
public class zh {
    private final CameraCharacteristics characteristics;
    private final String cameraId;

    public zh(CameraCharacteristics cameraCharacteristics, String string) {
        this.characteristics = cameraCharacteristics;
        this.cameraId = string;
    }

    public Object a(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
