package unnamed;

/** Interface. */
public interface HasFragmentContext {
}
