package unnamed;

/** Interface. */
public interface Facet42 {
}
