package unnamed;

import android.hardware.biometrics.BiometricPrompt;

/** The crypto objects that CompatHelper uses; createFakeCryptoObject, toFrameworkCryptoObject show no behaviour yet, so they throw. */
public class CryptoObjects {
    static Object createFakeCryptoObject() {
        throw new UnsupportedOperationException();
    }

    static BiometricPrompt.CryptoObject toFrameworkCryptoObject(Object object) {
        throw new UnsupportedOperationException();
    }
}
