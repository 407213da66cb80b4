// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.hardware.biometrics.BiometricManager;

public class BiometricApi30 {
    static int canAuthenticate(BiometricManager biometricManager, int value) {
        throw new UnsupportedOperationException();
    }
}
