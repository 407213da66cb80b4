package unnamed;

/** Interface. */
public interface Facet5 {
}
