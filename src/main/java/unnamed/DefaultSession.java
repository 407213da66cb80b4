package unnamed;

import android.content.Context;

/** The default session (extends Session) that MediaUtils creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DefaultSession extends Session {
    public DefaultSession(Context context, Registrar registrar, int value, Object object) {
    }

    public DefaultSession(Context context, Registrar registrar, int value) {
    }
}
