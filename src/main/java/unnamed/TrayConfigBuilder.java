// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrayConfigBuilder {
    public boolean soundEnabled;

    public byte setBits;

    public boolean vibrationEnabled;

    public boolean lightsEnabled;

    public void setDisplayRecipientAccountName(boolean value) {
        throw new UnsupportedOperationException();
    }

    public String systemTrayActivity;

    public String systemTrayBroadcastReceiver;

    public int defaultGroupThreshold;

    public void setSummaryNotificationThreshold(int value) {
        throw new UnsupportedOperationException();
    }

    public Integer iconResourceId;

    public Integer appNameResourceId;

    public int colorResourceId;

    public String defaultChannelId;

    public Object channelGroupId;

    public Object notificationCustomizer;
}
