package unnamed;

/** Holds the flags AddonSessionManager and OfflineCache ask for booleans and presence. */
public class FlagsHolder {
    public Flags flags;

    /** What the callers ask of the flags. */
    public interface Flags {
        boolean getBoolean(long flag, boolean defaultValue);

        boolean hasFlag(long flag);
    }
}
