package unnamed;

/** Interface. */
public interface Facet97 {
}
