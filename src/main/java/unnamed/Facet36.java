package unnamed;

/** Interface. */
public interface Facet36 {
}
