package unnamed;

/**
 * The condition that DispatchRunnable10 hands to BundleHolder.subscribe as {@link #DEFAULT}; its
 * callers use only that shared instance.
 */
public final class Predicate {
    /** The shared default condition. */
    public static final Predicate DEFAULT = new Predicate();

    private Predicate() {
    }
}
