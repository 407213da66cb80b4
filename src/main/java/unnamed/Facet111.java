package unnamed;

/** Interface. */
public interface Facet111 {
}
