package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import java.lang.reflect.Method;

/** The API 29 biometric calls of CompatHelper: the system biometric manager and whether it can authenticate; how the crypto check method is found is not shown, so it throws. */
public class BiometricApi29 {
    static Object getManager(Context context) {
        return context.getSystemService(BiometricManager.class);
    }

    static int canAuthenticate(BiometricManager biometricManager) {
        return biometricManager.canAuthenticate();
    }

    static Method getCryptoCanAuthenticateMethod() {
        throw new UnsupportedOperationException();
    }
}
