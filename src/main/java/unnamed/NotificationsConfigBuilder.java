package unnamed;

/** The notifications library config that MdxFeatureFactory fills field by field; nothing builds from it yet. */
public class NotificationsConfigBuilder {
    public String deviceName;

    public Long registrationStalenessTimeMs;

    public Object scheduledTaskService;

    public void useProductionEnvironment() {
        throw new UnsupportedOperationException();
    }

    /** Marks it set (bit 1 of setBits, as MdxFeatureFactory expects; the config it builds takes no such value). */
    public void setDisableEntrypoints(boolean value) {
        this.setBits = (byte) (this.setBits | 1);
    }

    /** Marks it set (bit 2 of setBits, as MdxFeatureFactory expects; the config it builds takes no such value). */
    public void setUseDefaultFirebaseApp(boolean value) {
        this.setBits = (byte) (this.setBits | 2);
    }

    public byte setBits;

    public Integer periodRegistrationIntervalDays;

    public Object enableGrowthKitIfExists;

    public Object enableInAppPushFlow;

    public String clientId;

    public Object gcmSenderId;

    public Object apiKey;

    public Object jobIdOffset;

    public Object systemTrayConfig;

    public Object notificationRetentionDays;

    public int defaultEnvironment;

    public Object extraOptions;

    public Object selectionStrategy;
}
