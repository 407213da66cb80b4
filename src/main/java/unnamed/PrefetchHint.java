package unnamed;

/** The prefetch hint: its DEFAULT_INSTANCE is an empty one. */
public class PrefetchHint {
    public static PrefetchHint DEFAULT_INSTANCE = new PrefetchHint();

    // Members that callers of this name use; nothing shows their behaviour yet.
    public int typeNumber;

    public Object value;
}
