package unnamed;

/** Interface. */
public interface Facet122 {
}
