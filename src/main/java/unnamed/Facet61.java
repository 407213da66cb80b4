package unnamed;

/** Interface. */
public interface Facet61 {
}
