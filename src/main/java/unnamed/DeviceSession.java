package unnamed;

import android.content.Context;

/** A cast device session: its active session, context and executor (ResultCallbackImpl). */
public class DeviceSession {
    public Object activeSession;

    public Context context;

    public Object executor;
}
