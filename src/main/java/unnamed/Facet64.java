package unnamed;

/** Interface. */
public interface Facet64 {
}
