package unnamed;

/** The background picture-in-picture policy that the settings screen reacts to (ResultDispatcher2). */
public enum PipPolicyState {
    SYSTEM_DISABLED
}
