// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PushNotificationRenderer extends ancp {

    public int bitField0;

    public NotificationTarget target;

    public anck command;

    public NotificationDialog dialog;

    public Object buttons;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
