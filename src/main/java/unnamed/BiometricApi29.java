// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import java.lang.reflect.Method;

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
