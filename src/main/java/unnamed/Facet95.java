package unnamed;

/** Interface. */
public interface Facet95 {
}
