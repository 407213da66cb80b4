package unnamed;

import android.content.Context;

/** The session helper that ServiceGraph and SwitchingProvider5 return, built from their dependencies; nothing reads a member of it yet, so it keeps none. */
public class SessionHelper {
    public SessionHelper(Context context, Object object) {
    }

    public SessionHelper() {
    }
}
