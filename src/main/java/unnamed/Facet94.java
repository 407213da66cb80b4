package unnamed;

/** Interface. */
public interface Facet94 {
}
