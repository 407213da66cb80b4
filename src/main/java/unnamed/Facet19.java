package unnamed;

/** Interface. */
public interface Facet19 {
}
