package unnamed;

/** The prefetch timeout: its DEFAULT_INSTANCE is an empty one. */
public class PrefetchTimeout {
    public static PrefetchTimeout DEFAULT_INSTANCE = new PrefetchTimeout();

    // Members that callers of this name use; nothing shows their behaviour yet.
    public long durationMs;

    public Object typeNumber;
}
