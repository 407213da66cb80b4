package unnamed;

/** The prefetch hint: its DEFAULT_INSTANCE is an empty one. */
public class PrefetchHint {
    public static PrefetchHint DEFAULT_INSTANCE = new PrefetchHint();
}
