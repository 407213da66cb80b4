// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class FingerprintHelper {
    public static Object from(Context context) {
        throw new UnsupportedOperationException();
    }

    public boolean isHardwareDetected() {
        throw new UnsupportedOperationException();
    }

    public boolean hasEnrolledFingerprints() {
        throw new UnsupportedOperationException();
    }
}
