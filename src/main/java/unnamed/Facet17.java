package unnamed;

/** Interface. */
public interface Facet17 {
}
