// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NotificationMessage {
    public int b;

    public CommandMessage c;

    public Object e;

    public NotificationMessage getNotificationSettings() {
        throw new UnsupportedOperationException();
    }
}
