// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NotificationSettings {
    public void register(Notification notification) {
        throw new UnsupportedOperationException();
    }
}
