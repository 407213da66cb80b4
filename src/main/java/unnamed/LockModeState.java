// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LockModeState {
    public static Object LOCK_MODE_STATE_ENUM_LOCKED;

    public static Object LOCK_MODE_STATE_ENUM_UNLOCKED;

    public static Object LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION;

    public Object number;
}
