package unnamed;

/** The ActivityRegistry that ActivityResultLauncherImpl uses; it is handed nothing to pass on, and nothing shows yet what unregister, onLaunch do, so they throw. It holds keyToRequestCode, launchedKeys as its callers set and read them. */
public class ActivityRegistry {
    public void unregister(String string) {
        throw new UnsupportedOperationException();
    }

    public java.util.Map keyToRequestCode;

    public final java.util.Set launchedKeys = new java.util.HashSet();

    public void onLaunch(int value, NotificationIntentHandler notificationIntentHandler, Object object) {
        throw new UnsupportedOperationException();
    }
}
