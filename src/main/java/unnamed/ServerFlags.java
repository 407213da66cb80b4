package unnamed;

/** Server flags: boolean and long flag lookups with defaults, and the restricted check; nothing shows how, so it throws. */
public class ServerFlags {
    public Object isRestricted() {
        throw new UnsupportedOperationException();
    }

    public boolean booleanFlag(long value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public long longFlag(long value1, long value2) {
        throw new UnsupportedOperationException();
    }
}
