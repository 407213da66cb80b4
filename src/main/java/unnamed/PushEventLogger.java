// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PushEventLogger {
    public void logEvent(int value, anch anch) {
        throw new UnsupportedOperationException();
    }

    public void logMessageEvent(int value, PushNotificationRenderer pushNotificationRenderer) {
        throw new UnsupportedOperationException();
    }
}
