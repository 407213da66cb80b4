package unnamed;

import android.content.Context;

/** The AuthClients that MultiTaskCallable2 uses; nothing shows yet what create does, so it throws. */
public class AuthClients {
    static AuthClient create(Context context) {
        throw new UnsupportedOperationException();
    }
}
