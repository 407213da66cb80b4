// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShareDialogs {
    static Object forChannel(NotificationChannelHelper notificationChannelHelper) {
        throw new UnsupportedOperationException();
    }
}
