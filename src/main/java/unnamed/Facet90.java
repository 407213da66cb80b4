package unnamed;

/** Interface. */
public interface Facet90 {
}
