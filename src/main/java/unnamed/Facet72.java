package unnamed;

/** Interface. */
public interface Facet72 {
}
