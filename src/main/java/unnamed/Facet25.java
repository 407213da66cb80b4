package unnamed;

/** Interface. */
public interface Facet25 {
}
