package unnamed;

/** Interface. */
public interface Facet9 {
}
