package unnamed;

import android.os.Handler;

/** The session cache that ComponentProvider2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SessionCache {
    public SessionCache(Handler handler) {
    }
}
