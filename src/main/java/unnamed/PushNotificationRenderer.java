// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PushNotificationRenderer {
    public anch toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int bitField0;

    public NotificationTarget target;

    public anck command;

    public NotificationDialog dialog;

    public Object buttons;
}
