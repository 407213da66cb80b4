package unnamed;

/** Interface. */
public interface Facet89 {
}
