package unnamed;

/** Interface. */
public interface Facet91 {
}
