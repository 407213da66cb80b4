// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineVideoPolicyAction {
    public static Object OFFLINE_VIDEO_POLICY_ACTION_OK;

    public static Object OFFLINE_VIDEO_POLICY_ACTION_DISABLE;

    public static Object OFFLINE_VIDEO_POLICY_ACTION_UNKNOWN;
}
