package unnamed;

/** The limits that flag setup checks before loading flags (SwitchingProvider8); each is a flag whose value getValue() gives. */
public class InitLimits {
    /** What the callers ask of a limit: its current value (a Long). */
    public interface Limit {
        Object getValue();
    }

    public static Limit CRASH_WITHOUT_WRITE_LIMIT;

    public static Limit INIT_WITHOUT_WRITE_LIMIT;
}
