package unnamed;

import android.content.Context;

/** The media session backend that CompatHelper picks for older APIs; CompatHelper reads it as a SessionBackend (its session). Nothing shows how it creates the session yet. */
public class SessionBackendLegacy extends SessionBackend {
    public SessionBackendLegacy(Context context, String string) {
    }
}
