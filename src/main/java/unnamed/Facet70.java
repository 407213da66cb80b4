package unnamed;

/** Interface. */
public interface Facet70 {
}
