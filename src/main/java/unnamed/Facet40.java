package unnamed;

/** Interface. */
public interface Facet40 {
}
