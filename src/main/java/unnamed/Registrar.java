package unnamed;

import android.os.Bundle;

/** The messenger IPC registrar a default session sends requests through (ComponentStore). */
public class Registrar {
    public Object request(String string1, String string2, String string3, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    static TaskHandle unwrap(Object object) {
        throw new UnsupportedOperationException();
    }
}
