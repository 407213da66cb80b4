package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import java.lang.reflect.Method;

/** The BiometricApi29 that CompatHelper uses; nothing shows yet what getManager, canAuthenticate, getCryptoCanAuthenticateMethod do, so they throw. */
public class BiometricApi29 {
    static Object getManager(Context context) {
        throw new UnsupportedOperationException();
    }

    static int canAuthenticate(BiometricManager biometricManager) {
        throw new UnsupportedOperationException();
    }

    static Method getCryptoCanAuthenticateMethod() {
        throw new UnsupportedOperationException();
    }
}
