package unnamed;

/** Interface. */
public interface Facet20 {
}
