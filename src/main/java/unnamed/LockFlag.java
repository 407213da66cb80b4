package unnamed;

/** Whether the lock mode is on (LockModeController starts from LockFlag.of(false)). */
public class LockFlag {
    public boolean enabled;

    public static LockFlag of(boolean value) {
        LockFlag flag = new LockFlag();
        flag.enabled = value;
        return flag;
    }
}
