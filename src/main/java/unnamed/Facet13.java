package unnamed;

/** Interface. */
public interface Facet13 {
}
