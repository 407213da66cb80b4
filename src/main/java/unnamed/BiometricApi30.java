package unnamed;

import android.hardware.biometrics.BiometricManager;

/** The API 30 biometric call of CompatHelper: whether the manager can authenticate with the given authenticators. */
public class BiometricApi30 {
    static int canAuthenticate(BiometricManager biometricManager, int value) {
        return biometricManager.canAuthenticate(value);
    }
}
