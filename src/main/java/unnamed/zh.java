// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.security.Key;
import android.hardware.camera2.CameraCharacteristics;

public class zh {
    public Object a(Key key) {
        throw new UnsupportedOperationException();
    }

    public zh(CameraCharacteristics cameraCharacteristics, String string) {
    }
}
