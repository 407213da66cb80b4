package unnamed;

/** The persisted state of the reels education prompt that ReelEduStateManager computes: enabled, or disabled for now or for good. */
public enum ReelPersistentEduState {
    REEL_PERSISTENT_EDU_STATE_ENABLED,
    REEL_PERSISTENT_EDU_STATE_TEMPORARILY_DISABLED,
    REEL_PERSISTENT_EDU_STATE_PERMANENTLY_DISABLED
}
