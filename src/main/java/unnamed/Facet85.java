package unnamed;

/** Interface. */
public interface Facet85 {
}
