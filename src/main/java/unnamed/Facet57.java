package unnamed;

/** Interface. */
public interface Facet57 {
}
