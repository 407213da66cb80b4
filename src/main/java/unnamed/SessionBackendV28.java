package unnamed;

import android.content.Context;

/** The media session backend that CompatHelper picks for API 28; CompatHelper reads it as a SessionBackend (its session). Nothing shows how it creates the session yet. */
public class SessionBackendV28 extends SessionBackend {
    public SessionBackendV28(Context context, String string) {
    }
}
