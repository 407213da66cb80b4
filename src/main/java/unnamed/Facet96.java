package unnamed;

/** Interface. */
public interface Facet96 {
}
