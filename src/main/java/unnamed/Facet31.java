package unnamed;

/** Interface. */
public interface Facet31 {
}
