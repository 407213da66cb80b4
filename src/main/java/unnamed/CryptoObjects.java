// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public class CryptoObjects {
    static Object createFakeCryptoObject() {
        throw new UnsupportedOperationException();
    }

    static BiometricPrompt.CryptoObject toFrameworkCryptoObject(Object object) {
        throw new UnsupportedOperationException();
    }
}
