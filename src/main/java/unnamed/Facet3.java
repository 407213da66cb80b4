package unnamed;

/** Interface. */
public interface Facet3 {
}
