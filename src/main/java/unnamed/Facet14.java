package unnamed;

/** Interface. */
public interface Facet14 {
}
