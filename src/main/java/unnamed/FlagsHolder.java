// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagsHolder {
    public Flags flags;

    /** What the callers ask of the flags. */
    public interface Flags {
        boolean getBoolean(long flag, boolean defaultValue);

        boolean hasFlag(long flag);
    }
}
