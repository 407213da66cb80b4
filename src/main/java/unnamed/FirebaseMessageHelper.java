package unnamed;

import android.os.Bundle;

/** The messaging helper FirebaseMessaging holds, through which ComponentStore sends a request and unwraps its task; nothing in the tree shows either, so they throw. */
public class FirebaseMessageHelper {
    public Object source;

    public Object request(Object object, String string, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public static TaskHandle unwrap(Object object) {
        throw new UnsupportedOperationException();
    }
}
