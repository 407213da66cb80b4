package unnamed;

/** The action an offline video's policy asks for (SelectorFunction2 maps a policy status to it, OfflineVideoUtil and PlayabilityEvaluator check it); the order of the values isn't shown. */
public enum OfflineVideoPolicyAction {
    OFFLINE_VIDEO_POLICY_ACTION_UNKNOWN,
    OFFLINE_VIDEO_POLICY_ACTION_OK,
    OFFLINE_VIDEO_POLICY_ACTION_DISABLE
}
