package unnamed;

import android.content.Context;

/** The media session backend that CompatHelper picks for API 29 and up; CompatHelper reads it as a SessionBackend (its session). Nothing shows how it creates the session yet. */
public class SessionBackendV29 extends SessionBackend {
    public SessionBackendV29(Context context, String string) {
    }
}
