package unnamed;

/** Interface. */
public interface Facet27 {
}
