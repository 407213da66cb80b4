package unnamed;

/** Interface. */
public interface Facet123 {
}
