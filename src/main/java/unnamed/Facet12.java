package unnamed;

/** Interface. */
public interface Facet12 {
}
