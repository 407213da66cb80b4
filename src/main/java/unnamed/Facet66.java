package unnamed;

/** Interface. */
public interface Facet66 {
}
