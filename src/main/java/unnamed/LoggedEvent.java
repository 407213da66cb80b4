// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggedEvent {
    public void withAccount(NotificationAccount notificationAccount) {
        throw new UnsupportedOperationException();
    }

    public void withThreadIds(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    public void send() {
        throw new UnsupportedOperationException();
    }

    public static LoggedEvent DEFAULT_INSTANCE;

    public Object payload;

    public Object payloadCase;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
