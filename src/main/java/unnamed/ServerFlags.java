package unnamed;

/**
 * Server flags: boolean and long flag lookups with defaults, and the restricted check. There is no flag server here,
 * so a lookup with a default answers the caller's default; how the restricted check is made isn't shown, so it throws.
 */
public class ServerFlags {
    public Object isRestricted() {
        throw new UnsupportedOperationException();
    }

    public boolean booleanFlag(long value1, boolean value2) {
        return value2;
    }

    public long longFlag(long value1, long value2) {
        return value2;
    }
}
