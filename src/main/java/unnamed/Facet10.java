package unnamed;

/** Interface. */
public interface Facet10 {
}
