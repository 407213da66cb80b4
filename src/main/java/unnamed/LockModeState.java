package unnamed;

/**
 * The lock mode states that LockModeController sets and MultiplexConsumer reads: the constants they
 * name. Each one's number isn't shown, so number stays unset.
 */
public enum LockModeState {
    LOCK_MODE_STATE_ENUM_LOCKED,
    LOCK_MODE_STATE_ENUM_UNLOCKED,
    LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION;

    public Object number;
}
