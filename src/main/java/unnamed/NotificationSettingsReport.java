// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NotificationSettingsReport extends ancp {
    public static NotificationSettingsReport DEFAULT_INSTANCE;

    public int flags;

    public Object notificationsEnabled;

    public Object badgeCount;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
