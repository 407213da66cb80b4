// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
