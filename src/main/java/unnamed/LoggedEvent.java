// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggedEvent extends ancp {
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


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
