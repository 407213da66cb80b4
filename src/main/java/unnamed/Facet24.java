package unnamed;

/** Interface. */
public interface Facet24 {
}
