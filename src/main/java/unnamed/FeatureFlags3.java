// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
