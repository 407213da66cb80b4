// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrayConfigBuilder {
    public Object soundEnabled;

    public byte setBits;

    public Object vibrationEnabled;

    public Object lightsEnabled;

    public void setDisplayRecipientAccountName(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object systemTrayActivity;

    public Object systemTrayBroadcastReceiver;

    public Object defaultGroupThreshold;

    public void setSummaryNotificationThreshold(int value) {
        throw new UnsupportedOperationException();
    }

    public Integer iconResourceId;

    public Integer appNameResourceId;

    public Object colorResourceId;

    public Object defaultChannelId;

    public Object channelGroupId;

    public Object notificationCustomizer;
}
