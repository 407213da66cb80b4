package unnamed;

/** The quota entry that SwitchingProvider6 builds from the bindings it is handed; it keeps them, and no caller uses a member of it yet. */
public final class QuotaEntry {
    public final Object context;
    public final Object quotaLimiter;
    public final Object impressionLogger;
    public final Object hostInfo;
    public final Object channelBinder;
    public final Object analytics;
    public final Object activityFlags;

    public QuotaEntry(Object context, Object quotaLimiter, Object impressionLogger, Object hostInfo, Object channelBinder, Object analytics, Object activityFlags) {
        this.context = context;
        this.quotaLimiter = quotaLimiter;
        this.impressionLogger = impressionLogger;
        this.hostInfo = hostInfo;
        this.channelBinder = channelBinder;
        this.analytics = analytics;
        this.activityFlags = activityFlags;
    }
}
