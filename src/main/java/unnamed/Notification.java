// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Notification {
    static NotificationBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
