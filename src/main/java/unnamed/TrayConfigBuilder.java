package unnamed;

/** Builds the notification tray settings that MdxFeatureFactory turns into a TrayConfig once all seven setBits are set. */
public class TrayConfigBuilder {
    public boolean soundEnabled;

    public byte setBits;

    public boolean vibrationEnabled;

    public boolean lightsEnabled;

    public boolean displayRecipientAccountName;
    public int summaryNotificationThreshold;

    /** Keeps the value and marks it set (bit 8 of setBits, as MdxFeatureFactory expects). */
    public void setDisplayRecipientAccountName(boolean value) {
        this.displayRecipientAccountName = value;
        this.setBits = (byte) (this.setBits | 8);
    }

    public String systemTrayActivity;

    public String systemTrayBroadcastReceiver;

    public int defaultGroupThreshold;

    /** Keeps the value and marks it set (bit 0x20 of setBits, as MdxFeatureFactory expects). */
    public void setSummaryNotificationThreshold(int value) {
        this.summaryNotificationThreshold = value;
        this.setBits = (byte) (this.setBits | 0x20);
    }

    public Integer iconResourceId;

    public Integer appNameResourceId;

    public int colorResourceId;

    public String defaultChannelId;

    public Object channelGroupId;

    public Object notificationCustomizer;
}
