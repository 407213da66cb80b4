package unnamed;

/** Holds configUrlScheme, configUrlAuthority, configUrlPath, uploadUrl, backgroundOrderFlag, backgroundLoggingFlag, engagementInterval, resumeTrackingFlag and campaignParamsFlag, which ActionRunnable5, AppMeasurementComponent, DispatchRunnable8 and 2 others read; nothing in the tree sets them, so they keep the fields' default. */
public class FeatureFlags3 {
    public static Object configUrlScheme;

    public static Object configUrlAuthority;

    public static Object configUrlPath;

    public static Provider uploadUrl;

    public static Object backgroundOrderFlag;

    public static Object backgroundLoggingFlag;

    public static Provider engagementInterval;

    public static Object resumeTrackingFlag;

    public static FeatureFlag campaignParamsFlag;
}
