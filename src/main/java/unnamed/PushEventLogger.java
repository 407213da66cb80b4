/*
 * Offers two event-logging entry points keyed by an int, one taking an anch value and one a
 * PushNotificationRenderer message.
 */
package unnamed;

/** Logs push notification events (OfflineStateManager). */
public class PushEventLogger {
    public void logEvent(int value, anch anch) {
        throw new UnsupportedOperationException();
    }

    public void logMessageEvent(int value, PushNotificationRenderer pushNotificationRenderer) {
        throw new UnsupportedOperationException();
    }
}
