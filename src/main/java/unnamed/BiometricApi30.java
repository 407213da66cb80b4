package unnamed;

import android.hardware.biometrics.BiometricManager;

/** The BiometricApi30 that CompatHelper uses; nothing shows yet what canAuthenticate does, so it throws. */
public class BiometricApi30 {
    static int canAuthenticate(BiometricManager biometricManager, int value) {
        throw new UnsupportedOperationException();
    }
}
