package unnamed;

/** Interface. */
public interface HasFragmentLifecycle {
}
