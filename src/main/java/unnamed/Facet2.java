package unnamed;

/** Interface. */
public interface Facet2 {
}
