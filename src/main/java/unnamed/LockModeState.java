package unnamed;

/** The lock mode state constants (LOCK_MODE_STATE_ENUM_LOCKED, LOCK_MODE_STATE_ENUM_UNLOCKED, LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION and each one's number) that LockModeController and MultiplexConsumer read; nothing in the tree builds them (their values aren't shown), so they stay unset. */
public class LockModeState {
    public static Object LOCK_MODE_STATE_ENUM_LOCKED;

    public static Object LOCK_MODE_STATE_ENUM_UNLOCKED;

    public static Object LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION;

    public Object number;
}
